package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stands for the ads SDK's query info generation for an ad request (ads internals not in
 * play-services-ads 19.0.1, whose QueryInfo.generate also needs an ad format the tree does not
 * give). No ad signal service is reached here: every request fails.
 */
public final class QueryInfoGenerator {
    private QueryInfoGenerator() {
    }

    public static void generate(Context context, AdRequest request, QueryInfoGenerationCallback callback) {
        callback.onFailure("Query info is not available");
    }
}
