/*
 * Base for message types: bo answers numbered dispatch requests, and z records one instance per
 * class in a shared concurrent map.
 */
package com.google.android.libraries.navigation.internal.akp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bg {
   private static final Map<Class<?>, bg> a = new ConcurrentHashMap<>();

   protected static void z(Class<?> cls, bg instance) {
      a.put(cls, instance);
   }

   public abstract Object bo(int i, Object obj);
}
