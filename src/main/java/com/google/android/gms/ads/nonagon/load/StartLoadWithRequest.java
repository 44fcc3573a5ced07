/*
 * Starts the shared load with the whole request parcel and claims the LoadState in mode 2. A state
 * in mode 1 can be claimed, and a state in mode 3 from RequestStarter makes this fail.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class StartLoadWithRequest implements RequestFetcher {
    public StartLoadWithRequest(LoadState componentLoader) {
        this.state = componentLoader;
    }

    public final LoadState state;

    @Override
    public final ObservableFuture fetch(AdRequestParcel adRequestParcel) {
        LoadState componentLoader = this.state;
        synchronized (componentLoader.lock) {
            ObservableFuture future;
            if (componentLoader.mode == 1 || componentLoader.mode == 2) {
                // A started state returns its existing future, so a second request parcel is
                // ignored.
                if (componentLoader.started) {
                    future = componentLoader.future;
                    return future;
                }
                componentLoader.mode = 2;
                componentLoader.started = true;
                componentLoader.request = adRequestParcel;
                componentLoader.startLoad();
                // The listener runs finishLoad on the callback executor when the future completes;
                // it is added while the lock is still held.
                componentLoader.future.addListener(() -> componentLoader.finishLoad(), ExecutorHolder.callbackExecutor);
                future = componentLoader.future;
                return future;
            }
            // Any other mode, such as 3, gives a failed LoadException(2) and leaves the state
            // unchanged.
            future = ImmediateFutures.failed(new LoadException(2));
            return future;
        }
    }
}
