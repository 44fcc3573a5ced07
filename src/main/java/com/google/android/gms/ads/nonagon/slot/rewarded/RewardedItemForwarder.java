/*
 * Holds a reward item; when a is called, it builds a new b from the item's fields a and b and
 * passes that b to k on the argument cast to i.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.reward.client.a;
import com.google.android.gms.ads.internal.rewarded.client.b;
import com.google.android.gms.ads.internal.rewarded.client.i;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RewardedItemForwarder implements o {
  public final a rewardItem;

  public RewardedItemForwarder(a rewardItem) {
    this.rewardItem = rewardItem;
  }

  @Override
  public final void a(Object handler) {
    a item = rewardItem;
    ((i) handler).k(new b(item.a, item.b));
  }
}
