/*
 * Starts the shared load keyed by the request's requestKey and claims the orchestrator's LoadState
 * in mode 3. StartLoadWithRequest claims the same state in mode 2, and each of the two excludes
 * the other.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class RequestStarter implements RequestFetcher {
    public RequestStarter(LoadOrchestrator loader) {
        this.orchestrator = loader;
    }

    public final LoadOrchestrator orchestrator;

    @Override
    public final ObservableFuture fetch(AdRequestParcel adRequestParcel) {
        LoadState componentLoader = this.orchestrator.state;
        String str = adRequestParcel.requestKey;
        synchronized (componentLoader.lock) {
            ObservableFuture future;
            if (componentLoader.mode == 1 || componentLoader.mode == 3) {
                // Once the state has started in mode 3, its existing future is returned, even for
                // a different requestKey.
                if (componentLoader.started) {
                    future = componentLoader.future;
                    return future;
                }
                componentLoader.mode = 3;
                componentLoader.started = true;
                componentLoader.requestKey = str;
                componentLoader.startLoad();
                // finishLoad is registered on the callback executor after startLoad has run, while
                // the lock is still held.
                componentLoader.future.addListener(() -> componentLoader.finishLoad(), ExecutorHolder.callbackExecutor);
                future = componentLoader.future;
                return future;
            }
            // Example: after StartLoadWithRequest has set mode 2, this call returns a failed
            // LoadException(2) without changing the state.
            future = ImmediateFutures.failed(new LoadException(2));
            return future;
        }
    }
}
