/*
 * Adapts an a_2 to bt: every bg() call re-reads source.a() and returns its g().F, so no value is
 * cached between calls.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.adc.bt;
import com.google.android.libraries.navigation.internal.ank.a_2;
import com.google.android.libraries.navigation.internal.pw.t;

final class bu implements bt {
   /**
    * A null source makes every bg() call throw NullPointerException.
    */
   private final a_2 source;

   public bu(a_2 source) {
      this.source = source;
   }

   @Override
   public final Object bg() {
      // Throws ClassCastException when source.a() is not a t.
      return ((t)this.source.a()).g().F;
   }
}
