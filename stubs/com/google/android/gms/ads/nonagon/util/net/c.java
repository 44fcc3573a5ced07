package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.nonagon.transaction.l;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the ads SDK's ad URL builder (shrunk name; ads internals not in the tree and not in
 * play-services-ads 19.0.1), which fills the placeholders of a response's URLs with the ad's values.
 * Its substitution rules are not in the tree, so each URL is handed on as it stands.
 */
public class c {
    public List c(l response, String extra, List urls) {
        return new ArrayList(urls);
    }

    /** The URLs of an ad (with its click URL and signals when there are any), handed on as they stand. */
    public List d(l response, com.google.android.gms.ads.nonagon.transaction.a ad, boolean clicked, String clickUrl, String signals, List urls) {
        return new ArrayList(urls);
    }
}
