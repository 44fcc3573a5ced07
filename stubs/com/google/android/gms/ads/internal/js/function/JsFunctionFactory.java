package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

/** Stand-in for the ads engine's JavaScript function engine factory (not in play-services-ads 19.0.1): makes an engine that runs no script. */
public final class JsFunctionFactory {
    public JsFunctionEngine create(Context context, RequestInfo requestInfo, CuiEvent logger) {
        return new JsFunctionEngine();
    }
}
