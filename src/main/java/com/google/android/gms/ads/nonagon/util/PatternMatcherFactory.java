/*
 * Dependency factory whose a() builds a new PatternMatcher on every call.
 */
package com.google.android.gms.ads.nonagon.util;

import ads.signal.AdsDiFactory;

public final class PatternMatcherFactory implements AdsDiFactory {
    @Override
    public final Object a() {
        return new PatternMatcher();
    }
}
