// Stands for the app-doctor broadcast receiver of the gms module: one shared instance, and a
// helper that finishes a pending broadcast once its work future is done.
package com.google.android.gms.common.appdoctor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Future;

public class LocalAppDoctorChimeraReceiver extends BroadcastReceiver {
    public static final LocalAppDoctorChimeraReceiver sharedInstance = new LocalAppDoctorChimeraReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static void awaitAndFinish(Future future, BroadcastReceiver.PendingResult pendingResult) {
        try {
            future.get();
        } catch (Exception e) {
            // The broadcast is finished whether or not the work failed.
        } finally {
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
