package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Stands for the ads SDK's future helper (ads internals not in the tree and not in play-services-ads 19.0.1): a tracked future's failure is reported under the given name. */
public final class FutureHelper {
    private FutureHelper() {
    }

    public static void track(ListenableFuture future, String where) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                AdsUtils.errorReporter().report(error, where);
            }
        }, MoreExecutors.directExecutor());
    }
}
