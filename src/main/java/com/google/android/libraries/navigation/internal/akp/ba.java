/*
 * Parser holding its message; dispatch code 7 returns one, the same instance each time.
 */
package com.google.android.libraries.navigation.internal.akp;

public final class ba implements de {
   private final bg a;

   public ba(bg a) {
      this.a = a;
   }
}
