/*
 * Turns an ExecutionException into a failed future carrying getCause(); unlike
 * ExecutionCauseExtractor, it has no fallback when the cause is null.
 */
package com.google.android.gms.ads.nonagon.load;

import java.util.concurrent.ExecutionException;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class FailureCauseExtractor implements AsyncMapper {
    @Override
    public final ObservableFuture apply(Object object) {
        return ImmediateFutures.failed(((ExecutionException) object).getCause());
    }
}
