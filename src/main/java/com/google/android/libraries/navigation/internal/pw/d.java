/*
 * Mutable holder of six public ints, the first part of a t.
 */
package com.google.android.libraries.navigation.internal.pw;

public final class d {
   public int M;
   public int ac;
   public int ag;
   public int ah;
   public int ai;
   public int aj;
}
