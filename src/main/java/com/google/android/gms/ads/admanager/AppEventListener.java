package com.google.android.gms.ads.admanager;

/** Told of an app event (name and data) that an ad sends. */
public interface AppEventListener {
    void f(String name, String data);
}
