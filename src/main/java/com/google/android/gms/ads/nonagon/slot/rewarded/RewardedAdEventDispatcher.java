/*
 * Fans rewarded-ad events out to separate slots, each held in an AtomicReference, by pairing the
 * matching slot with a small callback object and handing both to p.a. One event can reach several
 * slots, and the p.a calls inside a method run in a fixed order. For example, bK goes to
 * rewardedListeners, rewardEvents, rewardDelegate and rewardDataEvents in that order. Only
 * rewardedAdListener and rewardDelegate have setters in this class; the other slots are public
 * fields. The cache passed in at construction is used only by bo.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.internal.client.q;
import com.google.android.gms.ads.internal.reward.client.h;
import com.google.android.gms.ads.internal.rewarded.client.i;
import com.google.android.gms.ads.nonagon.ad.event.bf;
import com.google.android.gms.ads.nonagon.ad.event.ge;
import com.google.android.gms.ads.nonagon.slot.common.o;
import com.google.android.gms.ads.nonagon.slot.common.p;

import java.util.concurrent.atomic.AtomicReference;

public final class RewardedAdEventDispatcher implements com.google.android.gms.ads.nonagon.ad.event.al,
    com.google.android.gms.ads.nonagon.ad.event.f, com.google.android.gms.ads.nonagon.ad.event.RewardedVideoEventListener,
    com.google.android.gms.ads.nonagon.ad.event.r, bf, com.google.android.gms.ads.nonagon.slot.common.x,
    com.google.android.gms.ads.rewarded.a, ge {
  /**
   * The bX callback casts its target to com.google.android.gms.ads.rewarded.a, so the value stored
   * here must be of that type.
   */
  private final AtomicReference rewardedAdListener = new AtomicReference();
  /**
   * Callbacks sent here from bu and k cast their target to RewardedAdLoadListener, so the stored
   * value must be one.
   */
  public final AtomicReference requestEvents = new AtomicReference();
  /**
   * Callbacks sent here cast their target to i.
   */
  public final AtomicReference rewardedListeners = new AtomicReference();
  /**
   * Callbacks sent here cast their target to h, the type that setRewardDelegate stores.
   */
  private final AtomicReference rewardDelegate = new AtomicReference();
  public final AtomicReference rewardEvents = new AtomicReference();
  public final AtomicReference rewardDataEvents = new AtomicReference();
  public final AtomicReference metadataEvents = new AtomicReference();
  private final com.google.android.gms.ads.nonagon.util.cache.a cache;

  public RewardedAdEventDispatcher(com.google.android.gms.ads.nonagon.util.cache.a cache) {
    this.cache = cache;
  }

  public final void b() {
    RewardedCodeSixNotifier notifier = new RewardedCodeSixNotifier();
    p.a(rewardDelegate, notifier);
  }

  @Override
  public final void bA() {
    o callback = target -> ((i) target).e();
    p.a(rewardedListeners, callback);
  }

  @Override
  public final void bB() {
  }

  public final void bH() {
    RewardedCodeEightNotifier notifier = new RewardedCodeEightNotifier();
    p.a(rewardDelegate, notifier);
  }

  /**
   * Each of the four slots gets its own writer. The two strings go only to rewardEvents and
   * rewardDataEvents; rewardedListeners and rewardDelegate receive just the item.
   */
  public final void bK(com.google.android.gms.ads.internal.reward.client.a rewardItem, String firstString, String secondString) {
    RewardedItemForwarder forwarder = new RewardedItemForwarder(rewardItem);
    p.a(rewardedListeners, forwarder);

    RewardedItemAndStringsWriter itemWriter = new RewardedItemAndStringsWriter(rewardItem, firstString, secondString);
    p.a(rewardEvents, itemWriter);
    
    RewardItemWriter rewardWriter = new RewardItemWriter(rewardItem);
    p.a(rewardDelegate, rewardWriter);

    RewardedStringsItemWriter dataWriter = new RewardedStringsItemWriter(rewardItem, firstString, secondString);
    p.a(rewardDataEvents, dataWriter);
  }

  @Override
  public final void bX() {
    o callback = target -> ((com.google.android.gms.ads.rewarded.a) target).bX();
    p.a(rewardedAdListener, callback);
  }

  public final void bo() {
    // The cache call comes before any callback is passed on, so it runs even when no listener slot
    // is filled.
    cache.a();
    o callback = target -> ((i) target).g();
    p.a(rewardedListeners, callback);
    RewardedCodeFourNotifier notifier = new RewardedCodeFourNotifier();
    p.a(rewardDelegate, notifier);
  }

  @Override
  public final void bu(d adListenerInfo) {
    // For example, if the d's field a is 3, requestEvents is sent the whole d and then 3, and
    // rewardDelegate is sent 3 through RewardedErrorCodeNotifier.
    int remoteErrorCode = adListenerInfo.a;

    RewardedAdRequestSetter requestSetter = new RewardedAdRequestSetter(adListenerInfo);
    p.a(requestEvents, requestSetter);

    RewardedIntValueSetter intSetter = new RewardedIntValueSetter(remoteErrorCode);
    p.a(requestEvents, intSetter);

    RewardedErrorCodeNotifier errorNotifier = new RewardedErrorCodeNotifier(remoteErrorCode);
    p.a(rewardDelegate, errorNotifier);
  }

  /**
   * Sends j to rewardedListeners, then code 2 to rewardDelegate, then f to rewardedListeners, so j
   * and f come before and after the delegate notice.
   */
  public final void c() {
    o callback = target -> {
      ((i) target).j();
    };
    p.a(rewardedListeners, callback);

    RewardedCodeTwoNotifier notifier = new RewardedCodeTwoNotifier();
    p.a(rewardDelegate, notifier);

    o secondCallback = target -> {
      ((i) target).f();
    };
    p.a(rewardedListeners, secondCallback);
  }

  public final void e() {
    a notifier = new a();
    p.a(rewardDelegate, notifier);
  }

  /**
   * Both setters go to rewardedListeners: the whole d first, then only its field a.
   */
  @Override
  public final void h(d info) {
    RewardedLoadRequestSetter loadSetter = new RewardedLoadRequestSetter(info);
    p.a(rewardedListeners, loadSetter);
    
    RewardedAdUnitIdSetter unitSetter = new RewardedAdUnitIdSetter(info);
    p.a(rewardedListeners, unitSetter);
  }

  public final void setRewardedAdListener(com.google.android.gms.ads.rewarded.a listener) {
    // Only one listener is kept; a later call replaces the earlier one atomically.
    rewardedAdListener.set(listener);
  }

  @Deprecated
  public final void setRewardDelegate(h rewardEventListener) {
    rewardDelegate.set(rewardEventListener);
  }

  @Override
  public final void k() {
    // k reaches requestEvents through g first, and only then is code 1 sent to rewardDelegate.
    o callback = listener -> ((com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadListener) listener).g();
    p.a(requestEvents, callback);
    
    RewardedCodeOneNotifier notifier = new RewardedCodeOneNotifier();
    p.a(rewardDelegate, notifier);
  }

  @Override
  public final void l(q clientOptions) {
    RequestConfigSetter setter = new RequestConfigSetter(clientOptions);
    p.a(metadataEvents, setter);
  }
}
