/*
 * Same shape as CustomAdEventTask but bound to a CustomRenderOwner: run forwards the stored client
 * to owner.renderer.render. Both references are final, so repeated runs render the same client
 * again.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.CustomRenderedAdClient;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskSource;

public final class CustomAdRenderTask implements TaskSource {
    public final CustomRenderOwner owner;
    public final CustomRenderedAdClient clientAd;

    public CustomAdRenderTask(CustomRenderOwner customRenderOwner, CustomRenderedAdClient renderedAdOptions) {
        this.owner = customRenderOwner;
        this.clientAd = renderedAdOptions;
    }

    @Override
    public final void run() {
        this.owner.renderer.render(this.clientAd);
    }
}
