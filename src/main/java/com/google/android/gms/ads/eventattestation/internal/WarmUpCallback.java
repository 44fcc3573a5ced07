package com.google.android.gms.ads.eventattestation.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.ServiceCall;

/** The warm-up call of the event attestation client: it asks nothing of the service and completes with no result. */
public final class WarmUpCallback implements ServiceCall {
    @Override
    public final void accept(Object client, Object completionSource) {
        ((TaskCompletionSource) completionSource).trySetResult(null);
    }
}
