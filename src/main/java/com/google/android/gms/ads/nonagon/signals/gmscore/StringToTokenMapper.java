/*
 * Maps a token string to a TrustlessTokenSignal and returns null for a null token, so callers get
 * no signal when no token exists.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import unnamed.Converter;

public final class StringToTokenMapper implements Converter {
    @Override
    public final Object apply(Object input) {
        String token = (String) input;
        if (token == null) {
            return null;
        }
        return new TrustlessTokenSignal(token);
    }
}
