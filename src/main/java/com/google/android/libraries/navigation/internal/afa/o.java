/*
 * Keeps one shared instance of o in c, passed to bg.z at class load, and each instance holds three
 * ints a, b and d. bo returns, by selector, a byte 1, a di given an object array ending in a_2.a,
 * a new o or n, c itself, or one lazily built ba.
 */
package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.aex.a_2;
import com.google.android.libraries.navigation.internal.akp.ba;
import com.google.android.libraries.navigation.internal.akp.bg;
import com.google.android.libraries.navigation.internal.akp.cx;
import com.google.android.libraries.navigation.internal.akp.de;
import com.google.android.libraries.navigation.internal.akp.di;

public final class o extends bg implements cx {
   public static final o c = new o();
   /**
    * Volatile so the unlocked read in bo sees a ba fully built by another thread.
    */
   private static volatile de e = null;
   public int a;
   public int b;
   private int d;

   static {
      bg.z(o.class, c);
   }

   private o() {
   }

   @Override
   public final Object bo(int i, Object obj) {
      // Selector 1 maps to case 0 and selector 7 to case 6; selector 2 and other values reach
      // default, which throws NullPointerException.
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new di(c, "", new Object[]{"", "", "", a_2.a});
         case 3:
            return new o();
         case 4:
            return new n();
         case 5:
            return c;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            de parser = e;
            if (parser == null) {
               synchronized (o.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new ba(c);
                     e = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }
}
