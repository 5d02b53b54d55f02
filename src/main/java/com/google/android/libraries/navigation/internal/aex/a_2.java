/*
 * Holds one shared instance in a; the private constructor blocks any other instance.
 */
package com.google.android.libraries.navigation.internal.aex;

public final class a_2 {
   public static final a_2 a = new a_2();

   private a_2() {
   }
}
