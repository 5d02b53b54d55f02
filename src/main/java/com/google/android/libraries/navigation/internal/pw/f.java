/*
 * Mutable holder of fourteen public ints, the third part of a t; exactly one supplier from bi.a
 * reads each of them.
 */
package com.google.android.libraries.navigation.internal.pw;

public final class f {
   public int x;
   public int z;
   public int A;
   public int B;
   public int C;
   public int D;
   public int E;
   public int F;
   public int G;
   public int H;
   public int I;
   public int J;
   public int K;
   public int L;
}
