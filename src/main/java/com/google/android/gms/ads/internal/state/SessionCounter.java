/*
 * Holds a single int count that starts at -1. StateTracker reads and writes it directly.
 */
package com.google.android.gms.ads.internal.state;

public final class SessionCounter
{

    public SessionCounter()
    {
        count = -1;
    }

    int count;
}
