/*
 * Source whose a gives the current object; supplier co calls it on every bg.
 */
package com.google.android.libraries.navigation.internal.ank;

public interface a_2 {
   Object a();
}
