/*
 * Adapts an a_2 to bt: every bg() call re-reads source.a() and returns its f().ag, caching
 * nothing.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.adc.bt;
import com.google.android.libraries.navigation.internal.ank.a_2;
import com.google.android.libraries.navigation.internal.pw.t;

final class cf implements bt {
   private final a_2 source;

   public cf(a_2 source) {
      this.source = source;
   }

   @Override
   public final Object bg() {
      // Throws ClassCastException when source.a() is not a t.
      return ((t)this.source.a()).f().ag;
   }
}
