/*
 * Wraps one rendered ad in an already completed future inside a one-element list. AdArrayRenderer
 * uses it on its single-ad path so that path returns the same list-of-futures shape as its
 * multi-ad path.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.nativead.RenderedNativeAd;

import java.util.Collections;

import ads.signal.ImmediateFutures;
import com.google.common.base.Function;

public final class SingleAdToListFunction implements Function {
  @Override
  public final Object apply(Object duration) {
    // The list from Collections.singletonList cannot be modified, and input that is not a
    // RenderedNativeAd throws ClassCastException.
    return Collections.singletonList(ImmediateFutures.of((RenderedNativeAd) duration));
  }
}
