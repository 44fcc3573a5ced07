package com.google.android.gms.ads.nonagon.util.concurrent;

/**
 * Holds the key under which an event handler looks up its entry.
 */
public final class KeyHolder {
    public Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
