/*
 * Exposes one shared static PatternMatcherFactory, created at class initialization.
 */
package com.google.android.gms.ads.nonagon.util;

public final class PatternMatcherHolder {
    public static final PatternMatcherFactory factory = new PatternMatcherFactory();
}
