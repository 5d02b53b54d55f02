/*
 * Base for builders, keeping the message instance that each subclass passes in.
 */
package com.google.android.libraries.navigation.internal.akp;

public abstract class bb implements cx {
   private final bg a;

   protected bb(bg a) {
      this.a = a;
   }
}
