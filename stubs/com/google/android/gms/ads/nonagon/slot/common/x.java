package com.google.android.gms.ads.nonagon.slot.common;

/** Stands for the slot event listener (shrunk name) of appopen.v and the rewarded dispatcher: h gets a show error. */
public interface x {
    void h(com.google.android.gms.ads.internal.client.d error);
}
