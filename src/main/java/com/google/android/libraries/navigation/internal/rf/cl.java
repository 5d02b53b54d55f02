package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.adc.bt;
import com.google.android.libraries.navigation.internal.ank.a_2;
import com.google.android.libraries.navigation.internal.pw.t;

final class cl implements bt {
   private final a_2 source;

   public cl(a_2 source) {
      this.source = source;
   }

   @Override
   public final Object bg() {
      // The cast fails with ClassCastException unless source.a() is a t.
      return ((t)this.source.a()).g().L;
   }
}
