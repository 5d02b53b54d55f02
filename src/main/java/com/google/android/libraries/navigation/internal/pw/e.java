/*
 * Mutable holder of fourteen public ints, the second part of a t; exactly one supplier from bi.a
 * reads each of them.
 */
package com.google.android.libraries.navigation.internal.pw;

public final class e {
   public int V;
   public int W;
   public int Y;
   public int Z;
   public int aa;
   public int ab;
   public int ad;
   public int af;
   public int ag;
   public int ai;
   public int aj;
   public int ak;
   public int as;
   public int au;
}
