/*
 * Static helpers for an Android Bundle. Most write an optional value and skip the write when the
 * value is null or its enabled flag is false; one fetches a nested bundle by key.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    /**
     * A missing key yields a fresh Bundle that is not stored in bundle, so the caller must put it
     * back for its changes to be kept.
     */
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle bundle1 = bundle.getBundle(key);
        return bundle1 == null ? new Bundle() : bundle1;
    }

    public static void putBundleIfPresent(Bundle bundle, String key, Bundle value) {
        if (value != null) {
            bundle.putBundle(key, value);
        }
    }

    public static void putStringIfPresent(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putStringListIfPresent(Bundle bundle, String key, List list) {
        if (list != null) {
            // putStringArrayList takes an ArrayList, so any List is first copied into one; later
            // changes to list do not reach the bundle.
            bundle.putStringArrayList(key, new ArrayList<>(list));
        }
    }

    public static void putIntIfEnabled(Bundle bundle, String key, int value, boolean enabled) {
        if (enabled) {
            bundle.putInt(key, value);
        }
    }

    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
        if (enabled && value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean enabled) {
        if (enabled) {
            bundle.putBoolean(key, value);
        }
    }
}
