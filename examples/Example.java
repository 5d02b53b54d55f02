/*
 * Shows that the suppliers from bi.a follow their source: reassigning current changes what the
 * same suppliers return without rebuilding them. It then prints three dispatch results of the
 * message o.c.
 */
import com.google.android.libraries.navigation.internal.adc.bt;
import com.google.android.libraries.navigation.internal.afa.o;
import com.google.android.libraries.navigation.internal.pw.d;
import com.google.android.libraries.navigation.internal.pw.e;
import com.google.android.libraries.navigation.internal.pw.f;
import com.google.android.libraries.navigation.internal.pw.t;
import com.google.android.libraries.navigation.internal.rf.bi;

// Suppliers that follow the current client parameters, and one message type's dispatch.
public final class Example {
   private static t current;

   private static t parameters(int v, int z, int ag) {
      d a = new d();
      e b = new e();
      f c = new f();
      b.V = v;
      c.z = z;
      a.ag = ag;
      return new t(a, b, c);
   }

   private static void print(String when, bt[] suppliers) {
      System.out.println(when + ": e.V = " + suppliers[0].bg() + ", f.z = " + suppliers[1].bg()
            + ", d.ag = " + suppliers[2].bg());
   }

   public static void main(String[] args) {
      current = parameters(30, 60, 90);
      // The lambda reads current on every call, so the first print shows 30, 60 and 90 and the
      // second shows 45, 120 and 15.
      bt[] suppliers = bi.a(() -> current);
      print("before", suppliers);
      current = parameters(45, 120, 15);
      print("after", suppliers);

      // As MessagesTest checks, code 6 returns o.c itself, code 5 returns an n builder and code 7
      // returns its cached ba parser.
      System.out.println("default instance: " + o.c.bo(6, null));
      System.out.println("builder: " + o.c.bo(5, null));
      System.out.println("parser: " + o.c.bo(7, null));
   }
}
