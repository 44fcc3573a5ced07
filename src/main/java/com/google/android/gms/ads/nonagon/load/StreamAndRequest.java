/*
 * Pair of a response stream and the request it belongs to, held in final fields; the pairers build
 * it and StreamExtractor unpacks it.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.io.InputStream;

public final class StreamAndRequest {
    public final InputStream stream;
    public final AdRequestParcel request;

    public StreamAndRequest(InputStream inputStream, AdRequestParcel adRequestParcel) {
        this.stream = inputStream;
        this.request = adRequestParcel;
    }
}
