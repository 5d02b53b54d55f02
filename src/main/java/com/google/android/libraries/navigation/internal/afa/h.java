/*
 * Builder class returned by i.a for dispatch code 5; it passes i.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class h extends bb {
   h() {
      super(i.a);
   }
}
