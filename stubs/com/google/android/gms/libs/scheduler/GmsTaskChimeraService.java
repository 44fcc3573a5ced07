// Stand-in for Google Play services' task scheduler module service base (com.google.android.gms.libs.scheduler),
// which no registry serves: onRunTask hands the task to runScheduledTask.
package com.google.android.gms.libs.scheduler;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.TaskParams;

public abstract class GmsTaskChimeraService extends Service {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RESCHEDULE = 1;
    public static final int RESULT_FAILURE = 2;

    public abstract int runScheduledTask(TaskParams params);

    public int onRunTask(TaskParams params) {
        return runScheduledTask(params);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
