package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import com.google.android.gms.ads.internal.client.ClientVersionInfo;

import java.util.Map;
import java.util.WeakHashMap;

/** Per-app ads configuration kept in memory: one store per application context. */
public final class ConfigurationStore {
    private static final Map<Context, ConfigurationStore> stores = new WeakHashMap<>();

    private ClientVersionInfo versionInfo;

    private ConfigurationStore() {
    }

    public static synchronized ConfigurationStore forContext(Context context) {
        Context key = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ConfigurationStore store = stores.get(key);
        if (store == null) {
            store = new ConfigurationStore();
            stores.put(key, store);
        }
        return store;
    }

    public synchronized ClientVersionInfo getVersionInfo() {
        return versionInfo;
    }

    public synchronized void setVersionInfo(ClientVersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
