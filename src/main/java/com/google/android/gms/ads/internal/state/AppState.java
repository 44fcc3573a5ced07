/*
 * Holds process-wide ads state and performs one-time setup. initialize runs its setup block once
 * per instance, guarded by lock and the initialized flag. That block registers the StateTracker as
 * an app-content callback and starts an asynchronous preferences load. It may also create a
 * CsiReporter and schedule its registration, register a callback that keeps networkAvailable
 * current, and start permission collection. logError and logWarning build their reporting object
 * from the context and version info that initialize stores, so before initialize both of those are
 * null.
 */
package com.google.android.gms.ads.internal.state;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.appcontent.AppContentHolder;
import com.google.android.gms.ads.internal.appcontent.AppContentListeners;
import com.google.android.gms.ads.internal.client.AdsClientConfig;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.csi.CsiReporter;
import com.google.android.gms.ads.internal.flag.FlagValues;
import com.google.android.gms.ads.internal.report.ReportingFactory;
import com.google.android.gms.ads.internal.util.PrefsLoadTask;
import com.google.android.gms.ads.internal.util.SessionPreferences;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.internal.util.future.FutureHelper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads.signal.ObservableFuture;
import unnamed.FutureFactory;

public final class AppState
{

    /**
     * Only creates empty holders. appContext and versionInfo stay null until initialize supplies
     * them.
     */
    public AppState()
    {
        lock = new Object();
        sessionStore = new SessionPreferences();
        String configString = AdsClientConfig.instance.configString;
        // The tracker shares the same SessionPreferences instance as sessionStore, so both see the
        // same loaded values.
        stateTracker = new StateTracker(sessionStore);
        initialized = false;
        csiReporter = null;
        cachedFlag = null;
        requestCounter = new AtomicInteger(0);
        new AtomicInteger(0);
        permissionsLock = new Object();
        networkAvailable = new AtomicBoolean();
    }

    public final CsiReporter getCsiReporter()
    {
        // Reading under lock lets a caller see the reporter assigned inside initialize's
        // synchronized block.
        synchronized (lock)
        {
            return csiReporter;
        }
    }

    public final void initialize(Context context, VersionInfoParcel versioninfoparcel)
    {
        synchronized (lock)
        {
            if (!initialized)
            {
                // Storing the application context rather than the caller's keeps a short-lived
                // Activity context from being retained.
                appContext = context.getApplicationContext();
                versionInfo = versioninfoparcel;
                AppContentHolder appcontentholder = AdsUtils.getAppContentHolder();
                StateTracker statetracker = stateTracker;
                // The listener list is created lazily under the holder's lock, so two threads
                // cannot each create one. The nested lock then guards the callbacks list itself.
                synchronized (appcontentholder.lock)
                {
                    if (appcontentholder.listeners == null)
                    {
                        appcontentholder.listeners = new AppContentListeners();
                    }
                    AppContentListeners appcontentlisteners = appcontentholder.listeners;
                    synchronized (appcontentlisteners.lock)
                    {
                        appcontentlisteners.callbacks.add(statetracker);
                    }
                }
                SessionPreferences sessionpreferences = sessionStore;
                Context applicationContext = appContext;
                loadPreferences:
                {
                    synchronized (sessionpreferences.lock)
                    {
                        // Preferences already loaded, nothing to schedule.
                        if (sessionpreferences.preferences != null)
                        {
                            break loadPreferences;
                        }
                    }
                    // The load is submitted to the shared executor so disk reads leave the calling
                    // thread. loadFuture is kept so later readers can wait on it.
                    sessionpreferences.loadFuture = ExecutorHolder.executor.submit(new PrefsLoadTask(sessionpreferences, applicationContext));
                    sessionpreferences.loadStarted = true;
                }
                // Builds the reporting instance now, with the same context and version arguments
                // that logError and logWarning pass later.
                ReportingFactory.getInstance(appContext, versionInfo);
                AdsUtils.prepare();
                CsiReporter csireporter;
                // With the flag off, csiReporter stays null and no registration task is scheduled.
                if (!((Boolean)ConfigFlags.csiReportingEnabled.get()).booleanValue())
                {
                    csireporter = null;
                } else
                {
                    csireporter = new CsiReporter();
                }
                csiReporter = csireporter;
                if (csiReporter != null)
                {
                    // Registration runs asynchronously, and its future is handed to
                    // FutureHelper.track under a label.
                    FutureHelper.track(new CsiRegistrationTask(this).schedule(), "AppState.registerCsiReporter");
                }
                if (((Boolean)ConfigFlags.networkCallbackEnabled.get()).booleanValue())
                {
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    ConnectivityManager connectivitymanager = (ConnectivityManager)context.getSystemService("connectivity");
                    try
                    {
                        // registerDefaultNetworkCallback can throw at runtime, for example a
                        // SecurityException without the network-state permission.
                        connectivitymanager.registerDefaultNetworkCallback(new NetworkStateCallback(this));
                    }
                    catch (RuntimeException runtimeexception)
                    {
                        AdsLogger.log("Failed to register network callback", runtimeexception);
                        // When registration fails, no callback will ever update the flag. It is
                        // therefore set to true once and stays true.
                        networkAvailable.set(true);
                    }
                }
                // Once this is set, later calls on this instance skip everything in the block
                // above.
                initialized = true;
                // Collection starts at most once: permissionsFuture is created only while it is
                // null, under its own lock. In the other case an empty-list future is built but
                // not stored.
                if (appContext != null && !((Boolean)ConfigFlags.permissionsCollectionDisabled.get()).booleanValue())
                {
                    synchronized (permissionsLock)
                    {
                        if (permissionsFuture == null)
                        {
                            permissionsFuture = ExecutorHolder.executor.submit(new PermissionsCollector(this));
                        }
                    }
                } else
                {
                    FutureFactory.immediateFuture(new ArrayList());
                }
            }
        }
        // Runs outside the lock on every call, including repeat calls that skipped setup, so
        // versioninfoparcel must be non-null each time.
        AdsUtils.getInitializer().initialize(context, versioninfoparcel.afmaVersion);
    }

    public final void logError(Throwable throwable, String description)
    {
        // Uses the appContext and versionInfo stored by initialize.
        ReportingFactory.getInstance(appContext, versionInfo).reportException(throwable, description);
    }

    public final void logWarning(Throwable throwable, String description)
    {
        // Works like logError, but the report is sampled at errorSampleRate, which is read as a
        // Double and narrowed to float.
        ReportingFactory.getInstance(appContext, versionInfo).reportSampledException(throwable, description, ((Double)FlagValues.errorSampleRate.getValue()).floatValue());
    }

    public final Object lock;
    public Context appContext;
    private final Object permissionsLock;
    public CsiReporter csiReporter;
    private boolean initialized;
    public Boolean cachedFlag;
    public final AtomicInteger requestCounter;
    private ObservableFuture permissionsFuture;
    public final SessionPreferences sessionStore;
    public final StateTracker stateTracker;
    public VersionInfoParcel versionInfo;
    /**
     * Starts false and changes only through NetworkStateCallback, or is set to true when
     * registering that callback fails.
     */
    public final AtomicBoolean networkAvailable;
}
