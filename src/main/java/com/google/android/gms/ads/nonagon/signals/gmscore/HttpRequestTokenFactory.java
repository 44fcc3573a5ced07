/*
 * Supplies the token string from the request parcel in HttpRequestModule.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpRequestTokenFactory implements Factory {
    private final HttpRequestModule module;

    public HttpRequestTokenFactory(HttpRequestModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        String token = this.module.request.token;
        // A null token makes checkNotNullFromProvides throw instead of injecting null.
        Preconditions.checkNotNullFromProvides(token);
        return token;
    }
}
