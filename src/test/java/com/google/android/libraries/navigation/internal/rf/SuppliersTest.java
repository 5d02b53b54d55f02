/*
 * Checks the suppliers from bi.a against reflection. Each supplier must return the one field that
 * FIELDS names for it, read from whatever t the source currently gives. Each must throw
 * ClassCastException when the source gives anything else. The current field acts as the source, so
 * reassigning it between passes shows that the suppliers keep no copy of the parameters.
 */
package com.google.android.libraries.navigation.internal.rf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.adc.bt;
import com.google.android.libraries.navigation.internal.pw.d;
import com.google.android.libraries.navigation.internal.pw.e;
import com.google.android.libraries.navigation.internal.pw.f;
import com.google.android.libraries.navigation.internal.pw.t;
import java.lang.reflect.Field;
import org.junit.Test;

public final class SuppliersTest {
   // The field each supplier of bi.a reads, in the order bi.a gives them.
   private static final String[] FIELDS = {
      "e.V", "f.z", "d.ag", "e.W", "f.x", "e.Y", "e.aa", "f.A", "e.Z", "f.B", "f.E", "f.F", "f.H",
      "d.ah", "f.J", "e.ab", "e.ad", "f.C", "f.D", "f.G", "e.af", "e.ai", "e.ag", "f.I", "d.ai",
      "e.ak", "e.aj", "f.K", "f.L", "e.as", "e.au", "d.aj", "d.M", "d.ac"};

   private Object current;

   // Client parameters whose every field holds its own value, counting up from base.
   private static t parameters(int base) throws ReflectiveOperationException {
      Object[] parts = {new d(), new e(), new f()};
      for (Object part : parts) {
         for (Field field : part.getClass().getFields()) {
            // Every field gets its own value, so a supplier that reads the wrong field fails. With
            // base 1, the 34 fields hold 1 to 34 in some order.
            field.setInt(part, base++);
         }
      }
      return new t((d) parts[0], (e) parts[1], (f) parts[2]);
   }

   private static Object read(t parameters, String name) throws ReflectiveOperationException {
      // The prefix picks the part: d. reads from a(), e. from f(), and anything else from g().
      Object part = name.startsWith("d.") ? parameters.a() : name.startsWith("e.") ? parameters.f() : parameters.g();
      return part.getClass().getField(name.substring(2)).get(part);
   }

   @Test
   public void eachSupplierReadsItsFieldOfTheCurrentParameters() throws ReflectiveOperationException {
      bt[] suppliers = bi.a(() -> current);
      // All 34 suppliers must be covered, so FIELDS and bi.a must change together.
      assertEquals(FIELDS.length, suppliers.length);
      // The second pass uses new values, which shows that suppliers built once still follow the
      // reassigned current.
      for (int base : new int[]{1, 1001}) {
         current = parameters(base);
         for (int n = 0; n < FIELDS.length; n++) {
            assertEquals(FIELDS[n], read((t) current, FIELDS[n]), suppliers[n].bg());
         }
      }
   }

   @Test
   public void aSourceThatGivesNoParametersMakesEverySupplierThrow() {
      // A String is not a t, so the cast in each supplier fails before any field is read.
      for (bt supplier : bi.a(() -> "no parameters")) {
         assertThrows(ClassCastException.class, supplier::bg);
      }
   }
}
