/*
 * Fixed snapshot of an ad request, taken from an s instance. The constructor copies each value
 * once, rebuilds the request parcel with one flag merged in, and fills defaults for two
 * native-related values. matchesContentUrl checks contentUrl against a pattern read from config.
 * getShouldDelayBannerRenderingListener turns a binder held by one of two option objects into an
 * ao listener. Callers read the public final fields directly after construction.
 */
package com.google.android.gms.ads.nonagon.transaction;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.AdRequestDataBuilder;
import com.google.android.gms.ads.internal.client.bp;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.ao;
import com.google.android.gms.ads.nonagon.shim.z;

import java.util.ArrayList;

public final class AdTransaction2 {

    public final com.google.android.gms.ads.internal.client.o clientOptions;
    public final String contentUrl;
    public final com.google.android.gms.ads.internal.client.j adRequest;
    public final VideoOptionsParcel nativeAd;
    public final ArrayList assets;
    public final ArrayList templates;
    public final NativeAdOptionsParcel nativeFormat;
    public final com.google.android.gms.ads.internal.client.u adListener;
    public final int requestedAdCount;
    public final AdRequestDataBuilder appEventListener;
    public final bp videoOptions;
    public final ConfigSnapshot configHolder;
    public final boolean hasContent;
    public final com.google.android.gms.ads.formats.i adSizeOptions;
    public final com.google.android.gms.ads.formats.b mediaAspectRatio;
    public final com.google.android.gms.ads.internal.instream.a instreamAd;
    public final boolean delayEnabled;
    public final z adWebView;
    public final boolean delayBannerRendering;
    public final Bundle extras;

    public AdTransaction2(s tx) {
        NativeAdOptionsParcel localFormat;
        ArrayList localAssets = tx.f;
        clientOptions = tx.b;
        contentUrl = tx.c;
        videoOptions = tx.u;

        // copy of the builder's request parcel, with h also set by the builder's e flag
        com.google.android.gms.ads.internal.client.j adSignal = tx.a;
        // Every argument keeps its value and position from the source parcel except h, which is
        // merged with e, and w, which is passed through q.a. Adding a field to j therefore means
        // updating this call in the same position.
        adRequest = new com.google.android.gms.ads.internal.client.j(adSignal.a, adSignal.b, adSignal.c, adSignal.d,
                adSignal.e, adSignal.f, adSignal.g,
                adSignal.h || tx.e,
                adSignal.i, adSignal.j, adSignal.k, adSignal.l, adSignal.m, adSignal.n, adSignal.o, adSignal.p,
                adSignal.q, adSignal.r, adSignal.s, adSignal.t, adSignal.u, adSignal.v,
                com.google.android.gms.ads.internal.util.q.a(adSignal.w), adSignal.x, adSignal.y, adSignal.z);

        // An explicit tx.d wins, otherwise the f of tx.h is used, and the result is null only when
        // both are null. For example, d null with h set gives h.f.
        nativeAd = tx.d != null ? tx.d : tx.h != null ? tx.h.f : null;
        assets = localAssets;
        templates = tx.g;

        // nativeFormat is set only when f is non-null. In that case a missing h is replaced by a
        // default built from fresh NativeAdOptions.
        if (tx.f != null) {
            localFormat = tx.h;
            if (localFormat == null) {
                // The default is built per transaction, so two transactions that both lack h get
                // separate parcels.
                localFormat = new NativeAdOptionsParcel(new com.google.android.gms.ads.formats.NativeAdOptions.Builder().build());
            }
        } else {
            localFormat = null;
        }
        nativeFormat = localFormat;
        adListener = tx.i;
        requestedAdCount = tx.m_3;
        mediaAspectRatio = tx.j;
        adSizeOptions = tx.k;
        appEventListener = tx.l;
        instreamAd = tx.n;
        RequestConfig snapshot = tx.o;
        // Only the mode of tx.o is copied, so later changes to that RequestConfig do not reach
        // this transaction.
        configHolder = new ConfigSnapshot(snapshot);
        delayBannerRendering = tx.p;
        delayEnabled = tx.q;
        adWebView = tx.r;
        hasContent = tx.s;
        extras = tx.t;
    }

    /**
     * The config value is used as a Java regular expression that must match the whole contentUrl,
     * because String.matches anchors both ends. A null contentUrl throws NullPointerException.
     */
    public final boolean matchesContentUrl() {
        String contentUrlOrStart = (String) com.google.android.gms.ads.internal.config.p.cP.f();
        return contentUrl.matches(contentUrlOrStart);
    }

    /**
     * adSizeOptions takes priority: when it is non-null its c binder is used even if
     * mediaAspectRatio is also set. mediaAspectRatio's b binder is consulted only when
     * adSizeOptions is null. The result is null when both options are null or when the chosen
     * binder is null.
     */
    public final ao getShouldDelayBannerRenderingListener() {
        if (adSizeOptions == null && mediaAspectRatio == null) {
            return null;
        } else if (adSizeOptions != null) {
            IBinder delayBanner = adSizeOptions.c;
            if (delayBanner == null) {
                return null;
            }
            // queryLocalInterface returns the local object only when the binder lives in this
            // process and the descriptor matches. If that object is already an ao it is returned
            // as is; otherwise the binder is wrapped in a new ao.
            IInterface iInterfaceElements = delayBanner.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            return iInterfaceElements instanceof ao ? (ao) iInterfaceElements : new ao(delayBanner);
        } else {
            IBinder delayBanner = mediaAspectRatio.b;
            if (delayBanner == null) {
                return null;
            }
            // Same lookup as the adSizeOptions branch, applied to mediaAspectRatio's binder.
            IInterface iInterfaceElements = delayBanner.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            return iInterfaceElements instanceof ao ? (ao) iInterfaceElements : new ao(delayBanner);
        }
    }
}
