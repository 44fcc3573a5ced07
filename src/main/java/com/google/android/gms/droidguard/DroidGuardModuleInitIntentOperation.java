/*
 * On module init, runs the DroidGuard loader and hands its result to the updater, timing the load
 * with a new stopwatch when retry management is enabled. Any Exception from loading or applying is
 * caught and reported to diagnostics with code 5 instead of propagating.
 */
package com.google.android.gms.droidguard;

import android.content.Intent;

import unnamed.ModuleInitHandler;
import unnamed.DroidGuardDiagnostics;
import unnamed.DroidGuardLoader;
import unnamed.DroidGuardUpdater;
import unnamed.RetryManagementFlags;
import unnamed.SystemTicker;
import unnamed.GuavaStopwatch;

public class DroidGuardModuleInitIntentOperation extends ModuleInitHandler {
    @Override
    public final void onHandleIntent(Intent intent, int i) {
        try {
            DroidGuardUpdater updater = new DroidGuardUpdater(this);
            DroidGuardLoader loader = new DroidGuardLoader(this);
            if (RetryManagementFlags.isEnabled()) {
                GuavaStopwatch stopwatch = new GuavaStopwatch(SystemTicker.a);
                // The same stopwatch times loadTimed and is then handed to apply.
                updater.apply(loader.loadTimed(stopwatch), stopwatch);
            } else {
                updater.apply(loader.load(), null);
            }
        } catch (Exception e) {
            DroidGuardDiagnostics.get(this).report(5, e);
        }
    }
}
