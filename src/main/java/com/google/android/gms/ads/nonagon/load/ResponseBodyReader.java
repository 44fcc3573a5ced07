/*
 * Reads a whole response stream as UTF-8 text into the request's responseBody and yields that same
 * request.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.io.IOException;
import java.io.InputStream;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;
import com.google.common.io.ByteStreams;
import java.nio.charset.StandardCharsets;

public final class ResponseBodyReader implements AsyncMapper {
    public final AdRequestParcel request;

    public ResponseBodyReader(AdRequestParcel adRequestParcel) {
        this.request = adRequestParcel;
    }

    @Override
    public final ObservableFuture apply(Object inputStream) throws IOException {
        // ByteStreams.toByteArray reads to the end but does not close the stream. An IOException
        // leaves apply and keeps responseBody unchanged.
        this.request.responseBody = new String(ByteStreams.toByteArray((InputStream) inputStream), StandardCharsets.UTF_8);
        return ImmediateFutures.of(this.request);
    }
}
