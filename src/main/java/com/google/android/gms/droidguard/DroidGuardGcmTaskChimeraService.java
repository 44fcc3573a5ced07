/*
 * Runs a scheduled DroidGuard task that asks a DroidGuardUpdater to update "sg". It passes a retry
 * duration from the task extras when retry management is enabled and the extras carry one, and
 * null otherwise. A RuntimeException is reported to diagnostics with code 3 and makes the task
 * return 1; success returns 0.
 */
package com.google.android.gms.droidguard;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.libs.scheduler.GmsTaskChimeraService;

import java.time.Duration;

import unnamed.DroidGuardDiagnostics;
import unnamed.DroidGuardUpdater;
import unnamed.LogSource;
import unnamed.Logger2;
import unnamed.RetryManagementFlags;
import unnamed.TaskParams;
import unnamed.GuavaPreconditions;

public final class DroidGuardGcmTaskChimeraService extends GmsTaskChimeraService {
    private final Context context;

    static {
        Logger2.create("DG", LogSource.DROID_GUARD);
    }

    public DroidGuardGcmTaskChimeraService() {
        this.context = this;
    }

    public final int runScheduledTask(TaskParams taskParams) {
        Bundle extras = taskParams.extras;
        if (extras != null) {
            extras.getLong("SCHEDULED_AT");
        }
        if (extras != null) {
            extras.getLong("TASK_DEADLINE");
        }
        GuavaPreconditions.A(context);

        try {
            // All three conditions must hold, so a missing extras bundle or key falls back to the
            // null-duration update; RETRY_MANAGEMENT_DURATION 60000 becomes a 60 s Duration.
            boolean hasRetryDuration = RetryManagementFlags.isEnabled()
                    && extras != null
                    && extras.containsKey("RETRY_MANAGEMENT_DURATION");

            if (hasRetryDuration) {
                DroidGuardUpdater store = new DroidGuardUpdater(context);
                Duration duration = Duration.ofMillis(extras.getLong("RETRY_MANAGEMENT_DURATION"));
                store.update("sg", duration);
            } else {
                new DroidGuardUpdater(context).update("sg", null);
            }
        } catch (RuntimeException e) {
            DroidGuardDiagnostics.get(context).report(3, e);
            return 1;
        }
        return 0;
    }

    /**
     * Lets a context other than the service itself be supplied.
     */
    private DroidGuardGcmTaskChimeraService(Context context) {
        this.context = context;
    }
}
