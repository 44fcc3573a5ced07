// Stands for com.google.android.gms.auth.proximity.phonehub.PhoneHubSetupTimeoutGmsTaskBoundService,
// Play services' task that ends a phone hub setup still waiting after a timeout (Google-internal,
// no registry serves it). There is no task scheduler here: scheduling a task does nothing.
package com.google.android.gms.auth.proximity.phonehub;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import unnamed.TaskParams;

public class PhoneHubSetupTimeoutGmsTaskBoundService extends GmsTaskBoundService {
    /** A timeout task for the setup named by key and value. */
    public static Bundle buildTask(String key, String value) {
        Bundle task = new Bundle();
        task.putString("key", key);
        task.putString("value", value);
        return task;
    }

    public static void scheduleTask(Context context, Bundle task) {
    }

    @Override
    public int onRunTask(TaskParams params) {
        return RESULT_SUCCESS;
    }
}
