package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.ank.a_2;
import com.google.android.libraries.navigation.internal.pw.f;
import com.google.android.libraries.navigation.internal.pw.t;

final class bt implements com.google.android.libraries.navigation.internal.adc.bt {
   private final a_2 source;

   public bt(a_2 source) {
      this.source = source;
   }

   @Override
   public final Object bg() {
      // Both casts throw ClassCastException if source.a() is not a t or g() is not an f.
      return ((f)((t)this.source.a()).g()).E;
   }
}
