/*
 * Runnable that reports one value, together with the reporter's sdkVersion, through the csi
 * reporter unless that value is already in the reporter's g_3 collection.
 */
package com.google.android.gms.ads.internal.webview;

import java.util.LinkedHashMap;

public final class k implements Runnable {
    public final String a;

    public k(String ueValue) {
        this.a = ueValue;
    }

    @Override
    public final void run() {
        // Makes sure n is initialized before reporting.
        int i = n.f;
        com.google.android.gms.ads.internal.csi.b reporter = com.google.android.gms.ads.internal.c.d().a();
        // Any value already in g_3 is skipped, so nothing is sent for it again.
        if (reporter.g_3.contains(this.a)) {
            return;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("sdkVersion", reporter.f);
        linkedHashMap.put("ue", this.a);
        // The request is built from reporter.b and the two entries, then sent with a null second
        // argument.
        reporter.b(reporter.a(reporter.b, linkedHashMap), null);
    }
}
