/*
 * Holds a q captured at construction; when a is called, it casts the argument to ck and passes the
 * stored q to that object's e method.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.internal.client.ck;
import com.google.android.gms.ads.internal.client.q;
import com.google.android.gms.ads.nonagon.slot.common.o;

public final class RequestConfigSetter implements o {
  public final q config;
  
  public RequestConfigSetter(q config) {
    this.config = config;
  }

  @Override
  public final void a(Object resultHandler) {
    ((ck) resultHandler).e(config);
  }
}
