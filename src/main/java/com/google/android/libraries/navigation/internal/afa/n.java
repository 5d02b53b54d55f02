/*
 * Builder class returned by o.c for dispatch code 5; it passes o.c to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class n extends bb {
   n() {
      super(o.c);
   }
}
