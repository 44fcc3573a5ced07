package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSettings;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetsLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeAdHelper;
import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;
import com.google.android.gms.ads.nonagon.util.FuturePool;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import shaded.ImmediateFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads engine's native ad renderer (not in play-services-ads 19.0.1): holds what it is built with (its JS engine pool among them); the native renderer is not rebuilt, so each ad's render fails with a LoadException. */
public final class NativeAdRenderer {
    public final NativeAdSettings settings;
    public final Executor executor;
    public final AssetsLoader assetsLoader;
    public final FuturePool enginePool;
    public final NativeAdHelper helper;

    public NativeAdRenderer(NativeAdSettings settings, Executor executor, AssetsLoader assetsLoader, FuturePool enginePool, NativeAdHelper helper) {
        this.settings = settings;
        this.executor = executor;
        this.assetsLoader = assetsLoader;
        this.enginePool = enginePool;
        this.helper = helper;
    }

    public ListenableFuture renderAd(ResponsePair request, AdTransaction transaction, JSONObject ad) {
        return ImmediateFutures.failed(new LoadException("No native ad renderer"));
    }
}
