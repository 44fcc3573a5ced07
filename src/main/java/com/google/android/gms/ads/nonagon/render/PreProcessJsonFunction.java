/*
 * Sends the transaction's raw response body through the JavaScript engine's preProcessJson
 * function, together with SDK flags. The engine's result is then passed to AdsResponseParser,
 * which returns the engine to the pool and extracts the ads array.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.ad.nativead.util.JavascriptEngine;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;

import shaded.AsyncTransformer;
import shaded.DeepLinkSupport;
import shaded.FutureTransforms;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.ListenableFuture;

public final class PreProcessJsonFunction implements AsyncTransformer {
  public final NativeAdRenderer renderer;
  public final AdTransaction transaction;

  public PreProcessJsonFunction(NativeAdRenderer renderer, AdTransaction transaction) {
    this.renderer = renderer;
    this.transaction = transaction;
  }

  @Override
  public final ListenableFuture apply(Object nm) throws JSONException {
    JavascriptEngine nativeAd = (JavascriptEngine) nm;
    JSONObject type = new JSONObject();
    type.put("isNonagon", true);
    // The key is added only when both the config flag and DeepLinkSupport.canSkipValidation() are
    // true. Otherwise it is left out entirely rather than set to false.
    if (((Boolean) ConfigFlags.skipDeepLinkValidation.get()) && DeepLinkSupport.canSkipValidation()) {
      type.put("skipDeepLinkValidation", true);
    }
    JSONObject params = new JSONObject();
    // Example payload: {"response": body, "sdk_params": {"isNonagon": true,
    // "skipDeepLinkValidation": true}}, where the last key is only present when the check above
    // passes.
    params.put("response", transaction.response.body);
    params.put("sdk_params", type);
    // AdsResponseParser runs on the renderer's executor only after the call's future succeeds.
    return FutureTransforms.transformAsync(
        nativeAd.callFunction(
            "google.afma.nativeAds.preProcessJson",
            params),
        new AdsResponseParser(renderer, nativeAd),
        renderer.executor);
  }
}
