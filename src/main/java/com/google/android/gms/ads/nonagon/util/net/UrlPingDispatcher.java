package com.google.android.gms.ads.nonagon.util.net;

import java.util.List;

/** Pings URLs: a = one URL, c = each URL of a list. */
public interface UrlPingDispatcher {
    void a(String url);

    default void c(List urls) {
        for (Object url : urls) {
            a((String) url);
        }
    }
}
