/*
 * Builder class returned by m.a for dispatch code 5; it passes m.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class l extends bb {
   l() {
      super(m.a);
   }
}
