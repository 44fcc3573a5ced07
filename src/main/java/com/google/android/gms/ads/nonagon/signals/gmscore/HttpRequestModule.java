/*
 * Dagger module that holds the HTTP request parcel so that factories such as
 * HttpRequestTokenFactory can read its fields.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.request.HttpRequestParcel;

@dagger.Module
public final class HttpRequestModule {
    public final HttpRequestParcel request;

    public HttpRequestModule(HttpRequestParcel request) {
        this.request = request;
    }
}
