package com.google.android.gms.ads.internal.webview;

/** Stands for the ads SDK's OMID script injection into ad markup (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): no OMID script is held here. */
public final class au {
    private au() {
    }

    /** The OMID script for the transaction: none here. */
    public static String a(com.google.android.gms.ads.nonagon.transaction.a adTransaction) {
        return null;
    }

    /** The markup with the OMID script put in: no script is put in here, so the markup as it is. */
    public static String b(String markup, String script) {
        return markup;
    }
}
