/*
 * Keeps one shared instance of i, passed to bg.z at class load. bo returns, by integer selector, a
 * byte 1, a di built on that instance, a new i or h, the shared instance itself, or one ba created
 * lazily and then reused.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.ba;
import com.google.android.libraries.navigation.internal.akp.bg;
import com.google.android.libraries.navigation.internal.akp.cx;
import com.google.android.libraries.navigation.internal.akp.de;
import com.google.android.libraries.navigation.internal.akp.di;

public final class i extends bg implements cx {
   public static final i a = new i();
   /**
    * Volatile so the unlocked read in bo sees a ba fully built by another thread.
    */
   private static volatile de b;

   static {
      bg.z(i.class, a);
   }

   private i() {
   }

   @Override
   public final Object bo(int i, Object obj) {
      // Selector 1 maps to case 0 and selector 7 to case 6; selector 2 and other values reach
      // default, which throws NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new di(a, "", null);
         case 3:
            return new i();
         case 4:
            return new h();
         case 5:
            return a;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            de parser = b;
            if (parser == null) {
               synchronized (i.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new ba(a);
                     b = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }
}
