/*
 * Builds a dm from seven providers plus a gmsg handler. a() reads each source in turn and passes
 * the results to dm's constructor in that constructor's parameter order. Two providers are not
 * read through a plain get(), so they must have specific concrete types. If they do not, the casts
 * throw ClassCastException.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import java.util.concurrent.Executor;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class dn implements Supplier2 {
    private final Provider2 d;
    private final Provider2 c;
    private final Provider2 a;
    private final Provider2 e;
    private final Provider2 b;
    private final Provider2 f;
    private final Provider2 g;

    public dn(Provider2 contextProvider,
              Provider2 requestInfoProvider,
              Provider2 adTransaction2Provider,
              Provider2 executorProvider,
              Provider2 factoryProvider,
              Provider2 webViewFactoryProvider,
              Provider2 callbackProvider
    ) {
        this.a = contextProvider;
        this.b = requestInfoProvider;
        this.c = adTransaction2Provider;
        this.d = executorProvider;
        this.e = factoryProvider;
        this.f = webViewFactoryProvider;
        this.g = callbackProvider;
    }

    @Override
    public final Object a() {
        Context context = (Context) a.get();
        // b must be a nonagon.s. The cast through Object lets a Provider2 reference be cast to
        // that type, and its a() supplies the settings.
        com.google.android.gms.ads.internal.util.client.s settings = ((com.google.android.gms.ads.nonagon.s) (Object) b).a();
        // c must be a TransactionProvider2, or this cast fails before get() is reached.
        AdTransaction2 transaction = ((com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2) c).get();
        Executor executor = (Executor) d.get();
        // e must be an InstanceFactory, because its instance field is read directly instead of
        // calling get().
        com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory =
                (com.google.android.gms.ads.nonagon.ad.rewardedvideo.f) ((InstanceFactory) e).instance;
        com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory = (com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory) f.get();
        // The gmsg handler is not injected; it comes from the static ap.b() on every call.
        com.google.android.gms.ads.internal.gmsg.ao gmsgHandler = com.google.android.gms.ads.internal.gmsg.ap.b();
        com.google.android.gms.ads.internal.offline.a offlineCache = (com.google.android.gms.ads.internal.offline.a) g.get();

        // Each call to a() creates a new dm. None is cached here.
        return new dm(context, settings, transaction, executor, rewardedFactory, webViewFactory, gmsgHandler, offlineCache);

    }
}
