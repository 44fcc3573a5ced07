/*
 * Schedules the compliance file garbage-collection task when the module's init intent is handled,
 * then releases initLatch. It schedules only when the garbage-collection flag is on and the start
 * id passes a filter. The task targets ComplianceFileGarbageCollectionService under a fixed tag,
 * with no charging requirement and the default time window.
 */
package com.google.android.gms.core.filecompliance;

import android.content.Intent;

import com.google.android.gms.chimera.modules.core.AppContextProvider;

import java.util.concurrent.CountDownLatch;

import unnamed.FileComplianceFlags;
import unnamed.ModuleInitHandler;
import unnamed.TaskScheduler;
import unnamed.TaskSpecBuilder;
import unnamed.TaskWindow;

final class FileComplianceInitHandler extends ModuleInitHandler {
    static final CountDownLatch initLatch = new CountDownLatch(1);

    @Override
    public final void onHandleIntent(Intent intent, int startId) {
        // Only start ids whose two low bits are both clear go on. For example, 4 schedules, while
        // 5 or 6 returns early and leaves the latch untouched.
        if (!FileComplianceFlags.garbageCollectionEnabled() || (startId & 3) != 0) {
            return;
        }
        TaskScheduler scheduler = TaskScheduler.getInstance(AppContextProvider.getAppContext());
        TaskSpecBuilder taskBuilder = new TaskSpecBuilder();
        taskBuilder.setService(ComplianceFileGarbageCollectionService.class.getName());
        taskBuilder.setTag("ComplianceFileGarbageCollectionTask");
        taskBuilder.setRequiredNetwork(2);
        taskBuilder.setRequiresCharging(false);
        taskBuilder.updateCurrent = true;
        taskBuilder.timeWindow = TaskWindow.DEFAULT;
        scheduler.schedule(taskBuilder.build());
        // The latch starts at 1, so the first scheduling frees any waiters and later countdowns do
        // nothing.
        initLatch.countDown();
    }
}
