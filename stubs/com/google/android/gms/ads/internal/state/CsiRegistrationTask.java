package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import java.util.concurrent.Callable;

import ads.signal.ObservableFuture;

/**
 * Stands for the ads SDK's registration of the app state's CSI (latency) reporter (ads internals
 * not in the tree and not in play-services-ads 19.0.1). The CSI service is not rebuilt, so there is
 * nothing to register with: the task hands back the reporter it found.
 */
final class CsiRegistrationTask implements Callable {
    private final AppState appState;

    CsiRegistrationTask(AppState appState) {
        this.appState = appState;
    }

    /** Runs the registration on the ads background pool. */
    public ObservableFuture schedule() {
        return ExecutorHolder.executor.submit(this);
    }

    @Override
    public Object call() {
        return appState.getCsiReporter();
    }
}
