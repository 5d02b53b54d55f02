/*
 * Supplies one value through bg; bi.a returns an array of these.
 */
package com.google.android.libraries.navigation.internal.adc;

public interface bt {
   Object bg();
}
