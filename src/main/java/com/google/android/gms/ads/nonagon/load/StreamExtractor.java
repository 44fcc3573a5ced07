/*
 * Drops the request half of a StreamAndRequest and yields its stream as an already completed
 * future.
 */
package com.google.android.gms.ads.nonagon.load;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class StreamExtractor implements AsyncMapper {
    @Override
    public final ObservableFuture apply(Object object) {
        return ImmediateFutures.of(((StreamAndRequest) object).stream);
    }
}
