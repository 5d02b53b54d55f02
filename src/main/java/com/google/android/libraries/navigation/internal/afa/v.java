/*
 * Builder class returned by w.a for dispatch code 5; it passes w.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class v extends bb {
   v() {
      super(w.a);
   }
}
