package com.google.android.libraries.navigation.internal.afa;

import com.google.android.libraries.navigation.internal.akp.bb;

public final class r extends bb {
   r() {
      super(s.a);
   }
}
