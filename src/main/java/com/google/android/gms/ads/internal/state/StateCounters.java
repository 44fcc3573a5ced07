/*
 * Holds the counters and times for one named session. Start and stop times, activity count and
 * request count begin at -1, meaning unset, while the totals begin at 0. The fields are public and
 * written by other classes. lock guards pendingCount reads and decrementCounters.
 */
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.flag.Flags;
import com.google.android.gms.ads.internal.util.PreferenceStore;

public final class StateCounters
{

    public StateCounters(String name, PreferenceStore preferencestore)
    {
        lastStartTime = -1L;
        lastStopTime = -1L;
        activityCount = -1;
        requestCount = -1;
        totalDuration = 0L;
        lock = new Object();
        impressionCount = 0;
        clickCount = 0;
        pendingCount = 0;
        this.name = name;
        preferenceStore = preferencestore;
    }

    public final int getPendingCount()
    {
        synchronized (lock)
        {
            return pendingCount;
        }
    }

    public final void decrementCounters()
    {
        // Decrements only while the flag is on. Both counts drop together under lock, so -1
        // becomes -2.
        if (((Boolean)Flags.ignored.currentValue()).booleanValue())
        {
            synchronized (lock)
            {
                activityCount--;
                requestCount--;
            }
        }
    }

    public final String name;
    public final PreferenceStore preferenceStore;
    public long lastStartTime;
    public long lastStopTime;
    public int activityCount;
    public int requestCount;
    public long totalDuration;
    public final Object lock;
    public int impressionCount;
    public int clickCount;
    public int pendingCount;
    /** Ads closed, counted by nonagon.ad.m_2 when the transaction asks for it. */
    public int closeCount;
}
