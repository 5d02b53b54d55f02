/*
 * Builds the fixed set of 34 suppliers over one parameter source; each supplier reads a single int
 * field of the current t.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.ank.a_2;

public final class bi {
   private bi() {
   }

   /**
    * Each call makes new supplier objects that share source and hold no parameters themselves, so
    * a change in what source returns changes their results. The array type is fully qualified
    * because rf has its own class named bt, which fills index 10. The order matches
    * SuppliersTest.FIELDS: for example, index 0 reads e.V and index 31, co, reads d.aj.
    */
   public static com.google.android.libraries.navigation.internal.adc.bt[] a(a_2 source) {
      return new com.google.android.libraries.navigation.internal.adc.bt[]{
         new bj(source), new bk(source), new bl(source), new bm(source), new bn(source),
         new bo(source), new bp(source), new bq(source), new br(source), new bs(source),
         new bt(source), new bu(source), new bv(source), new bw(source), new bx(source),
         new by(source), new bz(source), new ca(source), new cb(source), new cc(source),
         new cd(source), new ce(source), new cf(source), new cg(source), new ch(source),
         new ci(source), new cj(source), new ck(source), new cl(source), new cm(source),
         new cn(source), new co(source), new cp(source), new cq(source)
      };
   }
}
