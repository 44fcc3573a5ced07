package com.google.android.gms.ads.internal.util;

/** The ads SDK's persisted session state under the name the state trackers use. */
public class SessionPreferences extends PreferenceStore {
    /** The background load of the preferences, once one was started. */
    public java.util.concurrent.Future loadFuture;
    public boolean loadStarted;
}
