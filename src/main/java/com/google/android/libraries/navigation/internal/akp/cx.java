/*
 * Marker interface with no methods, implemented by the builder base bb.
 */
package com.google.android.libraries.navigation.internal.akp;

public interface cx {
}
