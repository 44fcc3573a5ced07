/*
 * Builds a new AdRendererImpl on each get call, resolving every dependency at that moment from the
 * injected providers. The settings and transaction providers are cast to their concrete provider
 * types and invoked. The interstitial provider must be an InstanceHolder whose instance field is
 * read directly. The gmsg registry comes from the static GmsgRegistryProvider instead of a
 * constructor argument.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.gmsg.GmsgRegistryProvider;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCallback;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;
import com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory;

import java.util.concurrent.Executor;

import ads.signal.InstanceHolder;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AdRendererSupplier implements Supplier2 {
    private final Provider2 contextProvider;

    private final Provider2 settingsProvider;
    private final Provider2 transactionProvider;
    private final Provider2 executorProvider;
    private final Provider2 interstitialAdProvider;
    private final Provider2 webViewProvider;
    private final Provider2 offlineProvider;

    public AdRendererSupplier(final Provider2 contextProvider, final Provider2 settingsProvider, final Provider2 transactionProvider, final Provider2 executorProvider, final Provider2 interstitialAdProvider, final Provider2 webViewProvider, final Provider2 offlineProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.transactionProvider = transactionProvider;
        this.executorProvider = executorProvider;
        this.interstitialAdProvider = interstitialAdProvider;
        this.webViewProvider = webViewProvider;
        this.offlineProvider = offlineProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow AdRendererImpl's parameter order, so the ClientSettingsProvider result
        // fills its RequestInfo slot and the TransactionProvider2 result fills its AdTransaction2
        // slot. A provider of another type fails here with ClassCastException.
        return new AdRendererImpl((Context) this.contextProvider.get(), ((ClientSettingsProvider) this.settingsProvider).get(), ((TransactionProvider2) this.transactionProvider).get(), (Executor) this.executorProvider.get(), (InterstitialAdFactory) ((InstanceHolder) this.interstitialAdProvider).instance, (WebViewFactory) this.webViewProvider.get(), GmsgRegistryProvider.get(), (IOfflineUtilsCallback) this.offlineProvider.get());
    }
}
