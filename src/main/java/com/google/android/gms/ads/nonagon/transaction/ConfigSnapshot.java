/*
 * Copies only the mode value from a RequestConfig at construction time.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class ConfigSnapshot {

    public final int mode;

    public ConfigSnapshot(RequestConfig requestConfig) {
        mode = requestConfig.mode;
    }
}
