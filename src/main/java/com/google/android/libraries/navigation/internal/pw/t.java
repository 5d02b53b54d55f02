/*
 * Groups one d, e and f. The methods a, f and g return the held objects themselves, not copies, so
 * later field writes show through them.
 */
package com.google.android.libraries.navigation.internal.pw;

public final class t {
   private final d a;
   private final e b;
   private final f c;

   public t(d a, e b, f c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   public final d a() {
      return this.a;
   }

   public final e f() {
      return this.b;
   }

   public final f g() {
      return this.c;
   }
}
