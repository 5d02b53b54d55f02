/*
 * Builder class returned by y.a for dispatch code 5; it passes y.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class x extends bb {
   x() {
      super(y.a);
   }
}
