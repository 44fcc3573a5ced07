/*
 * Turns the JSON array of ads into a future holding a list of per-ad render futures. An empty
 * array fails at once with AdLoadException(3). When more than one ad was requested, each returned
 * ad up to the requested count is rendered through the NativeAdRenderer and any shortfall is
 * padded with failed futures. Otherwise only the first ad is rendered, and SingleAdToListFunction
 * wraps it so both paths produce the same list shape.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.load.AdLoadException;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import java.util.ArrayList;

import shaded.AsyncTransformer;
import shaded.FutureTransforms;
import shaded.ImmediateFutures;

import org.json.JSONArray;
import org.json.JSONException;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdArrayRenderer implements AsyncTransformer
{
  public final NativeAdRenderer renderer;
  public final ResponsePair request;
  public final AdTransaction transaction;

  public AdArrayRenderer(NativeAdRenderer renderer, ResponsePair request, AdTransaction transaction)
  {
    this.renderer = renderer;
    this.request = request;
    this.transaction = transaction;
  }

  @Override
  public final ListenableFuture apply(Object jsonArray) throws JSONException {
    JSONArray responseJson = (JSONArray) jsonArray;
    // Without this check, getJSONObject(0) on the single-ad path would throw JSONException instead
    // of giving a load failure.
    if(responseJson.length() == 0) {
      return ImmediateFutures.failed(new AdLoadException(3));
    }
    AdTransaction transaction = AdArrayRenderer.this.transaction;
    ResponsePair request = AdArrayRenderer.this.request;
    NativeAdRenderer renderer = AdArrayRenderer.this.renderer;
    // A requestedAdCount of 1 or less, including zero, takes the single-ad path.
    if(1 < request.transactionHolder.transaction.requestedAdCount) {
      int length = responseJson.length();
      int length2 = request.transactionHolder.transaction.requestedAdCount;
      // The pool is asked for the smaller of the two counts: 2 returned ads and 3 requested gives
      // fill(2), and 5 returned with 3 requested gives fill(3).
      renderer.enginePool.fill(Math.min(length, length2));
      // The list always has exactly requestedAdCount entries; returned ads beyond that count are
      // ignored.
      ArrayList<ListenableFuture> list = new ArrayList<>(request.transactionHolder.transaction.requestedAdCount);
      // Slots beyond the returned ads are filled with failed results.
      for(int i = 0; request.transactionHolder.transaction.requestedAdCount > i; i++) {
        // With 3 requested and 2 returned, the list becomes [render of ad 0, render of ad 1,
        // failed].
        if(length > i) {
          list.add(renderer.renderAd(request, transaction, responseJson.getJSONObject(i)));
        } else {
          list.add(ImmediateFutures.failed(new AdLoadException(3)));
        }
      }
      return ImmediateFutures.completed(list);
    } else {
      // Every element after index 0 is ignored here, and the wrapping runs on the renderer's
      // executor once rendering completes.
      return FutureTransforms.transform(renderer.renderAd(request, transaction, responseJson.getJSONObject(0)), new SingleAdToListFunction(), renderer.executor);
    }
  }
}
