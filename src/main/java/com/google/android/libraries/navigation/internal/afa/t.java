/*
 * Builder class returned by u.a for dispatch code 5; it passes u.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class t extends bb {
   t() {
      super(u.a);
   }
}
