// Stand-in for Google Play services' task scheduler service base (com.google.android.gms.libs.scheduler),
// which no registry serves: a bound service that runs one scheduled task per onRunTask call.
package com.google.android.gms.libs.scheduler;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TaskParams;

public abstract class GmsTaskBoundService extends Service {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RESCHEDULE = 1;
    public static final int RESULT_FAILURE = 2;

    /** Runs the task; returns RESULT_SUCCESS, RESULT_RESCHEDULE or RESULT_FAILURE. */
    public abstract int onRunTask(TaskParams params);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
