/*
 * Runnable that sends an onCacheAccessComplete event, with success and duration as string
 * parameters, through the x inside the owner's r wrapper.
 */
package com.google.android.gms.ads.internal.webview;

import java.util.HashMap;

public final class l implements Runnable {
    public final n a;
    public final boolean b;
    public final long c;

    public l(n owner, boolean success, long duration) {
        this.a = owner;
        this.b = success;
        this.c = duration;
    }

    @Override
    public final void run() {
        n loader = this.a;
        HashMap hashMap = new HashMap(2);
        // A true flag is sent as "1" and a false one as "0".
        hashMap.put("success", true != b ? "0" : "1");
        hashMap.put("duration", Long.toString(c));
        ((x) ((r) loader.a_4).a).t("onCacheAccessComplete", hashMap);
    }
}
