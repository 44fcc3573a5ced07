/*
 * Binds one named StateCounters to a PreferenceStore and carries session bookkeeping: a lock, an
 * IdGenerator, and sets of collectors and listeners. updateSessionState(false) saves the current
 * time as the last background time and saves the counters' request count. updateSessionState(true)
 * then compares the current time with that saved time. Within the timeout it restores the saved
 * count; beyond it, the count is reset to -1. Each saved value is rewritten only when it changed.
 * The set and count accessors go through lock.
 */
package com.google.android.gms.ads.internal.state;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.appcontent.AppContentListener;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.PreferenceStore;

import java.util.HashSet;

public final class SessionStateManager
    implements AppContentListener
{

    public SessionStateManager(String name, PreferenceStore preferencestore)
    {
        lock = new Object();
        permissionsCollectors = new HashSet();
        pendingListeners = new HashSet();
        refreshed = false;
        sessionState = new StateCounters(name, preferencestore);
        preferences = preferencestore;
        idGenerator = new IdGenerator();
    }

    public final void updateSessionState(boolean flag)
    {
        AdsUtils.getClock();
        long now = System.currentTimeMillis();
        if (flag)
        {
            // Example with a timeout of 2000: background saved at 1000 and now 4000 gives a gap of
            // 3000 > 2000, so the count becomes -1. With a gap of 1500, the saved count is
            // restored.
            if (now - preferences.getLastBackgroundTime() > ((Long) ConfigFlags.requestSessionTimeoutMs.getDirect()).longValue())
            {
                sessionState.requestCount = -1;
            } else
            {
                sessionState.requestCount = preferences.getRequestInSessionCount();
            }
            // Records that a restore pass has run.
            refreshed = true;
            return;
        }
        PreferenceStore preferencestore = preferences;
        // Each write calls awaitLoad first, then updates the field, the editor and the change
        // notification together under the store's lock.
        preferencestore.awaitLoad();
        synchronized (preferencestore.lock)
        {
            // An unchanged value causes no disk write and no notification.
            if (preferencestore.lastBackgroundTimeMs != now)
            {
                preferencestore.lastBackgroundTimeMs = now;
                SharedPreferences.Editor editor = preferencestore.editor;
                // With a null editor only the in-memory value changes, but notifyChanged still
                // runs.
                if (editor != null)
                {
                    editor.putLong("app_last_background_time_ms", now);
                    preferencestore.editor.apply();
                }
                preferencestore.notifyChanged();
            }
        }
        PreferenceStore preferencestore1 = preferences;
        int requestCount = sessionState.requestCount;
        preferencestore1.awaitLoad();
        synchronized (preferencestore1.lock)
        {
            // The same compare-then-write rule applies to the request count.
            if (preferencestore1.requestInSessionCount == requestCount)
            {
                return;
            }
            preferencestore1.requestInSessionCount = requestCount;
            SharedPreferences.Editor editor = preferencestore1.editor;
            if (editor != null)
            {
                editor.putInt("request_in_session_count", requestCount);
                preferencestore1.editor.apply();
            }
            preferencestore1.notifyChanged();
        }
    }

    public final int getPendingCount()
    {
        // Takes this manager's lock and then, inside getPendingCount, the counters' own lock.
        synchronized (lock)
        {
            return sessionState.getPendingCount();
        }
    }

    public final void addPermissionsCollector(PermissionsCollector permissionscollector)
    {
        synchronized (lock)
        {
            // Adding the same collector twice keeps a single entry, because the field is a
            // HashSet.
            permissionsCollectors.add(permissionscollector);
        }
    }

    public final Object lock;
    public final IdGenerator idGenerator;
    public final HashSet permissionsCollectors;
    public final HashSet pendingListeners;
    public final StateCounters sessionState;
    private final PreferenceStore preferences;
    public boolean refreshed;
}
