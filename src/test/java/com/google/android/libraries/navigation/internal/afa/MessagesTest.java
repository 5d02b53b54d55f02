/*
 * Checks that each of the nine message instances answers dispatch codes 1 to 7 the same way. Code
 * 1 gives byte 1, 3 gives a di, 4 gives a new instance of the message's own class, 5 gives its
 * builder and 6 gives the message itself. Code 7 gives one cached ba parser, and code 2 with a
 * null argument throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.afa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.akp.ba;
import com.google.android.libraries.navigation.internal.akp.bg;
import com.google.android.libraries.navigation.internal.akp.di;
import org.junit.Test;

public final class MessagesTest {
   @Test
   public void eachMessageAnswersItsDispatch() {
      bg[] messages = {i.a, k.a, m.a, o.c, q.a, s.a, u.a, w.a, y.a};
      // Entry n is the builder class expected from messages[n], so the two arrays must stay in the
      // same order.
      Class<?>[] builders = {h.class, j.class, l.class, n.class, p.class, r.class, t.class, v.class, x.class};
      for (int n = 0; n < messages.length; n++) {
         bg message = messages[n];
         assertEquals((byte) 1, message.bo(1, null));
         assertTrue(message.bo(3, null) instanceof di);
         Object fresh = message.bo(4, null);
         assertSame(message.getClass(), fresh.getClass());
         assertNotSame(message, fresh);
         assertSame(builders[n], message.bo(5, null).getClass());
         assertSame(message, message.bo(6, null));
         Object parser = message.bo(7, null);
         assertTrue(parser instanceof ba);
         // A second call must return the same parser object, so code 7 has to cache it.
         assertSame(parser, message.bo(7, null));
         assertThrows(NullPointerException.class, () -> message.bo(2, null));
      }
   }
}
