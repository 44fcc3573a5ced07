/*
 * Does the same pairing as StreamRequestPairer and is used by LsFlagLoader: each incoming stream
 * is paired with the stored request and returned as an already completed future.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.io.InputStream;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class StreamToRequestPairer implements AsyncMapper {
    public final AdRequestParcel request;

    public StreamToRequestPairer(AdRequestParcel adRequestParcel) {
        this.request = adRequestParcel;
    }

    @Override
    public final ObservableFuture apply(Object inputStream) {
        return ImmediateFutures.of(new StreamAndRequest((InputStream) inputStream, this.request));
    }
}
