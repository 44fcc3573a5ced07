/*
 * Performs the same save-and-restore of the request count as SessionStateManager, but it uses
 * SessionPreferences and the sessionTimeoutMs flag and keeps the count in a SessionCounter.
 * syncSessionState(false) stores the current time as the last background time and stores the
 * current count. syncSessionState(true) later restores the stored count if no more than the
 * timeout has passed since that time, and sets -1 otherwise. AppState registers this tracker as an
 * app-content callback and gives it the same SessionPreferences as its own sessionStore.
 */
package com.google.android.gms.ads.internal.state;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.SessionPreferences;

import java.util.HashSet;

public final class StateTracker
{

    public StateTracker(SessionPreferences sessionpreferences)
    {
        new HashSet();
        new HashSet();
        sessionCounter = new SessionCounter();
        preferences = sessionpreferences;
        sessionIdHolder = new SessionIdHolder();
    }

    public final void syncSessionState(boolean flag)
    {
        AdsUtils.getClock();
        long now = System.currentTimeMillis();
        if (flag)
        {
            SessionPreferences sessionpreferences = preferences;
            // Every read of the preferences waits for their load and then copies the value out
            // under their lock.
            sessionpreferences.awaitLoad();
            long lastBackgroundTime;
            synchronized (sessionpreferences.lock)
            {
                lastBackgroundTime = sessionpreferences.lastBackgroundTimeMs;
            }
            // Example with a timeout of 30000: last background at 10000 and now 50000 gives a gap
            // of 40000 > 30000, so the count becomes -1. At now 35000, the stored count is kept.
            if (now - lastBackgroundTime > ((Long) ConfigFlags.sessionTimeoutMs.get()).longValue())
            {
                sessionCounter.count = -1;
            } else
            {
                sessionpreferences.awaitLoad();
                int requestCount;
                synchronized (sessionpreferences.lock)
                {
                    requestCount = sessionpreferences.requestInSessionCount;
                }
                sessionCounter.count = requestCount;
            }
            return;
        }
        SessionPreferences sessionpreferences = preferences;
        sessionpreferences.awaitLoad();
        synchronized (sessionpreferences.lock)
        {
            // Writes only when the time differs. A null editor leaves disk untouched, while the
            // in-memory value and the notification still update.
            if (sessionpreferences.lastBackgroundTimeMs != now)
            {
                sessionpreferences.lastBackgroundTimeMs = now;
                SharedPreferences.Editor editor = sessionpreferences.editor;
                if (editor != null)
                {
                    editor.putLong("app_last_background_time_ms", now);
                    sessionpreferences.editor.apply();
                }
                sessionpreferences.notifyChanged();
            }
        }
        SessionPreferences sessionpreferences1 = preferences;
        int count = sessionCounter.count;
        sessionpreferences1.awaitLoad();
        synchronized (sessionpreferences1.lock)
        {
            // An unchanged count means no write and no notification.
            if (sessionpreferences1.requestInSessionCount == count)
            {
                return;
            }
            sessionpreferences1.requestInSessionCount = count;
            SharedPreferences.Editor editor = sessionpreferences1.editor;
            if (editor != null)
            {
                editor.putInt("request_in_session_count", count);
                sessionpreferences1.editor.apply();
            }
            sessionpreferences1.notifyChanged();
        }
    }

    public final SessionIdHolder sessionIdHolder;
    private final SessionPreferences preferences;
    final SessionCounter sessionCounter;
}
