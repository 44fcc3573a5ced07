package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ads SDK's persisted state: values cached in fields under lock and written through editor
 * (null until init(Context) has opened the preferences).
 */
public class PreferenceStore {
    public final Object lock = new Object();
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public long firstAdRequestTime = -1;
    public long lastBackgroundTimeMs = -1;
    public long requestCountTime = -1;
    public int requestCount = -1;
    public int requestInSessionCount = -1;
    public boolean contentUrlOptedOut = true;
    public boolean verticalOptedOut = true;
    public boolean idless;
    public boolean flag;
    public String storedValue = "";
    public Boolean topicsAdPersonalizationAllowed;

    public void init(Context context) {
        synchronized (lock) {
            if (preferences != null) {
                return;
            }
            preferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
            editor = preferences.edit();
            firstAdRequestTime = preferences.getLong("first_ad_req_time_ms", firstAdRequestTime);
            lastBackgroundTimeMs = preferences.getLong("app_last_background_time_ms", lastBackgroundTimeMs);
            requestCountTime = preferences.getLong("request_count_time_ms", requestCountTime);
            requestCount = preferences.getInt("request_count", requestCount);
            requestInSessionCount = preferences.getInt("request_in_session_count", requestInSessionCount);
            contentUrlOptedOut = preferences.getBoolean("content_url_opted_out", contentUrlOptedOut);
            verticalOptedOut = preferences.getBoolean("content_vertical_opted_out", verticalOptedOut);
            idless = preferences.getBoolean("idless", idless);
            flag = preferences.getBoolean("flag", flag);
            storedValue = preferences.getString("stored_value", storedValue);
            if (preferences.contains("topics_ad_personalization_allowed")) {
                topicsAdPersonalizationAllowed = preferences.getBoolean("topics_ad_personalization_allowed", false);
            }
        }
    }

    /** Loading happens in init(Context); these wait for nothing more. */
    public void awaitLoad() {
    }

    public void ensureLoaded() {
    }

    public void load() {
    }

    public void notifyChanged() {
    }

    public void save() {
        if (editor != null) {
            editor.apply();
        }
    }

    public long getLastBackgroundTime() {
        synchronized (lock) {
            return lastBackgroundTimeMs;
        }
    }

    public int getRequestCount() {
        synchronized (lock) {
            return requestCount;
        }
    }

    public long getRequestCountTime() {
        synchronized (lock) {
            return requestCountTime;
        }
    }

    public int getRequestInSessionCount() {
        synchronized (lock) {
            return requestInSessionCount;
        }
    }

    public boolean getFlag() {
        synchronized (lock) {
            return flag;
        }
    }

    public void setFlag(boolean value) {
        synchronized (lock) {
            flag = value;
            if (editor != null) {
                editor.putBoolean("flag", value).apply();
            }
        }
    }

    public void setStoredValue(String value) {
        synchronized (lock) {
            storedValue = value;
            if (editor != null) {
                editor.putString("stored_value", value).apply();
            }
        }
    }

    public void setIdless(boolean value) {
        synchronized (lock) {
            idless = value;
            if (editor != null) {
                editor.putBoolean("idless", value).apply();
            }
        }
    }

    public void setTopicsAdPersonalizationAllowed(boolean allowed) {
        synchronized (lock) {
            topicsAdPersonalizationAllowed = allowed;
            if (editor != null) {
                editor.putBoolean("topics_ad_personalization_allowed", allowed).apply();
            }
        }
    }
}
