/*
 * Handles the result of the JavaScript preprocessing call. It first hands the engine back to the
 * renderer's pool, then either unwraps the "ads" array or fails with JsFunctionException.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.js.function.JsFunctionException;
import com.google.android.gms.ads.nonagon.ad.nativead.util.JavascriptEngine;

import shaded.AsyncTransformer;
import shaded.ImmediateFutures;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdsResponseParser implements AsyncTransformer {
  public final NativeAdRenderer renderer;
  public final JavascriptEngine nativeAd;

  public AdsResponseParser(NativeAdRenderer renderer, JavascriptEngine nativeAd) {
    this.renderer = renderer;
    this.nativeAd = nativeAd;
  }

  @Override
  public final ListenableFuture apply(Object pp) throws JsFunctionException, JSONException {
    JSONObject jsonObject = (JSONObject) pp;
    // The engine goes back to the pool whether or not processing succeeded.
    renderer.enginePool.release(ImmediateFutures.completed(nativeAd));
    // optBoolean yields false when "success" is missing or is not a boolean, so such a result is
    // treated as a failure.
    if (jsonObject.optBoolean("success")) {
      // getJSONObject and getJSONArray throw JSONException if "json" or "ads" is absent or has the
      // wrong type.
      return ImmediateFutures.completed(jsonObject.getJSONObject("json").getJSONArray("ads"));
    } else {
      throw new JsFunctionException("process json failed");
    }
  }
}
