/*
 * Holds a message, a string and an object array; dispatch code 3 returns one.
 */
package com.google.android.libraries.navigation.internal.akp;

public final class di {
   private final bg a;
   private final String b;
   private final Object[] c;

   public di(bg a, String b, Object[] c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
