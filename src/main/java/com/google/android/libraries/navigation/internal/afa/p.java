/*
 * Builder class returned by q.a for dispatch code 5; it passes q.a to bb.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class p extends bb {
   p() {
      super(q.a);
   }
}
