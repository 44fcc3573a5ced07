/*
 * Runnable that sets b on the ak held by the x behind the listener's r wrapper, runs ak.a() if a
 * was already set, then calls n().
 */
package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.util.ak;

public final class j implements Runnable {
    public final n a;

    public j(n webViewListener) {
        this.a = webViewListener;
    }

    @Override
    public final void run() {
        n loader = this.a;
        ak f = ((x) ((r) loader.a_4).a).f_3;
        f.b = true;
        if (f.a) {
            f.a();
        }
        loader.a_4.n();
    }
}
