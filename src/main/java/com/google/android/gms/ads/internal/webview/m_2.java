/*
 * Result callback for parsing gmsg parameters of one uri: a parsed map goes to n.e together with
 * the stored list, while a failure only logs the uri and calls nothing on n.
 */
package com.google.android.gms.ads.internal.webview;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import unnamed.ResultCallback;

final class m_2 implements ResultCallback {
    final List a;
    final Uri b;
    final n c;

    public m_2(n webView, List params, Uri uri) {
        this.a = params;
        this.b = uri;
        this.c = webView;
    }

    @Override
    public final void a(Throwable th) {
        com.google.android.gms.ads.internal.util.client.h.k("Failed to parse gmsg params for: ".concat(String.valueOf(String.valueOf(b))));
    }

    @Override
    public final void b(Object obj) {
        c.e((Map) obj, a);
    }
}
