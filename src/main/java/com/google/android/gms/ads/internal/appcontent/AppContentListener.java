package com.google.android.gms.ads.internal.appcontent;

/** Told when the app comes to the foreground (true) or leaves it (false). */
public interface AppContentListener {
    void updateSessionState(boolean foreground);
}
