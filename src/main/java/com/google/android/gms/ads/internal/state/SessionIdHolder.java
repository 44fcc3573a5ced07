/*
 * Holds a session id fixed at "0" for the object's lifetime. The getter is synchronized, though
 * the value never changes.
 */
package com.google.android.gms.ads.internal.state;

public final class SessionIdHolder
{

    public SessionIdHolder()
    {
        sessionId = "0";
    }

    public final synchronized String getSessionId()
    {
        return sessionId;
    }

    private final String sessionId;
}
