package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.js.function.JsFunctionException;

import org.json.JSONObject;

import shaded.ImmediateFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads engine's native ad JavaScript engine (not in play-services-ads 19.0.1): the engine is not rebuilt, so it runs no script and every call fails. */
public class JavascriptEngine {
    public ListenableFuture callFunction(String name, JSONObject params) {
        return ImmediateFutures.failed(new JsFunctionException("Native ad JavaScript engine not available"));
    }
}
