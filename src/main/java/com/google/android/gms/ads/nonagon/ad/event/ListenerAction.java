/*
 * Callback that takes one listener as Object; implementations cast it to the type they serve.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface ListenerAction {
    void a(Object listener);
}
