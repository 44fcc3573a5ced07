/*
 * Serves two roles, distinguished by kind. An instance built from an AppState (kind 0) is a
 * Callable that AppState.initialize submits to an executor. Its call lists the requested
 * permissions of the app's own package that are flagged as granted, returning an empty list if the
 * package is not found. The second constructor (kind 1) instead carries per-session tracking
 * state: timestamps, a count, and a list of StateEntry records, with lock available to guard them.
 * call reads ownerState, so it needs an instance made by the first constructor.
 */
package com.google.android.gms.ads.internal.state;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.reward.ContextProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.Callable;

import ads.signal.RequestTracker;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PermissionsCollector
    implements Callable
{
    public PermissionsCollector(AppState appstate)
    {
        // Only ownerState is set here, and the session fields keep their defaults.
        kind = 0;
        ownerState = appstate;
        clock = null;
        appState = null;
        id = null;
        contentUrl = null;
    }

    // kind 1: the state of one ad session, fed by StateEventListener.
    public PermissionsCollector(RequestTracker clock, SessionStateManager appState, String id, String contentUrl)
    {
        kind = 1;
        ownerState = null;
        this.clock = clock;
        this.appState = appState;
        this.id = id;
        this.contentUrl = contentUrl;
    }

    public final Object call()
    {
        Context context = ContextProvider.getContext(ownerState.appContext);
        ArrayList arraylist = new ArrayList();
        PackageInfo packageinfo;
        try
        {
            // 4096 is PackageManager.GET_PERMISSIONS, without which requestedPermissions is not
            // filled in.
            packageinfo = Wrappers.packageManager(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        }
        catch (PackageManager.NameNotFoundException namenotfoundexception)
        {
            // A package that cannot be found yields an empty list rather than an exception.
            return arraylist;
        }
        // Both arrays are null when nothing is requested. They are parallel, so index i in one
        // describes the same permission as index i in the other.
        if (packageinfo.requestedPermissions != null && packageinfo.requestedPermissionsFlags != null)
        {
            for (int i = 0; i < packageinfo.requestedPermissions.length; i++)
            {
                // Keep only the requested permissions that are flagged as granted.
                if ((packageinfo.requestedPermissionsFlags[i] & 2) != 0)
                {
                    arraylist.add(packageinfo.requestedPermissions[i]);
                }
            }
        }
        return arraylist;
    }

    public final int kind;
    public final AppState ownerState;

    public final Object lock = new Object();
    public final RequestTracker clock;
    public final SessionStateManager appState;
    public final String id;
    public final String contentUrl;
    /**
     * Each of these timestamps is -1 while unset.
     */
    public long transactionTime = -1;
    public long requestTime = -1;
    public long firstClickTime = -1;
    public long lastClickTime = -1;
    public int sessionCount;
    public final LinkedList<StateEntry> sessionEntries = new LinkedList<>();

    /** One interaction of an ad session: started and ended by the collector's clock (-1 while unset). */
    public static final class StateEntry {
        public final PermissionsCollector collector;
        public long startTime = -1;
        public long endTime = -1;

        public StateEntry(PermissionsCollector collector) {
            this.collector = collector;
        }
    }
}
