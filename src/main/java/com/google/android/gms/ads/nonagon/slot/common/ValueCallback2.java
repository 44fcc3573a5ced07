/*
 * Single-method callback that RemoteCallUtil.invokeIfPresent calls with a non-null value.
 */
package com.google.android.gms.ads.nonagon.slot.common;

public interface ValueCallback2
{
    void accept(Object driverValue);
}
