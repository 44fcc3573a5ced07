/*
 * Task that, when run, passes its stored CustomRenderedAdClient to the renderer field of its
 * BaseOptions owner. Both references are fixed at construction, so each run repeats the same
 * render call.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.CustomRenderedAdClient;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskSource;

public final class CustomAdEventTask implements TaskSource {
    public final BaseOptions owner;
    public final CustomRenderedAdClient clientAd;

    public CustomAdEventTask(BaseOptions baseOptions, CustomRenderedAdClient renderedAdOptions) {
        this.owner = baseOptions;
        this.clientAd = renderedAdOptions;
    }

    public final void run() {
        this.owner.renderer.render(this.clientAd);
    }
}
