package com.google.android.gms.ads.nonagon.render;

/** Stands for the ads SDK's listener of an ad being rendered (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface RenderListener {
    void onRender();
}
