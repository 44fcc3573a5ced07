/*
 * Unwraps an ExecutionException into a failed future carrying its cause, so a later catch by type,
 * such as the LoadException fallback in LoadOrchestrator, sees the real failure.
 */
package com.google.android.gms.ads.nonagon.load;

import java.util.concurrent.ExecutionException;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class ExecutionCauseExtractor implements AsyncMapper {
    @Override
    public final ObservableFuture apply(Object object) {
        ExecutionException executionException = (ExecutionException) object;
        // With no cause, the wrapper itself becomes the failure.
        return ImmediateFutures.failed(executionException.getCause() != null ? executionException.getCause() : executionException);
    }
}
