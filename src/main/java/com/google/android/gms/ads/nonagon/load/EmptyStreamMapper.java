/*
 * Discards the incoming stream without reading or closing it and yields an already completed
 * future holding null.
 */
package com.google.android.gms.ads.nonagon.load;

import java.io.InputStream;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class EmptyStreamMapper implements AsyncMapper {
    @Override
    public final ObservableFuture apply(Object object) {
        InputStream inputStream = (InputStream) object;
        return ImmediateFutures.of(null);
    }
}
