/*
 * Builder class returned by k.a for dispatch code 5; it passes k.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class j extends bb {
   j() {
      super(k.a);
   }
}
