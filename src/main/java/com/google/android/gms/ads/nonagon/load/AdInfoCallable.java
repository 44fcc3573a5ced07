/*
 * Calls obj.source with the stored context when run. AdInfoFutureFactory submits it to an
 * executor, so that lookup runs as an executor task.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import java.util.concurrent.Callable;

import ads.signal.ConfigObject;

public final class AdInfoCallable implements Callable {
    public final Context context;
    public final ConfigObject obj;

    public AdInfoCallable(ConfigObject adInfo, Context context) {
        this.obj = adInfo;
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.obj.source.get(this.context);
    }
}
