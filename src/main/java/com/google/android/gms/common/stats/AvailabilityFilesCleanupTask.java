/*
 * Deletes stats files that are older than a configured maximum age or whose timestamp is negative.
 * When the cleanup flag is off it returns 2 and touches nothing.
 */
package com.google.android.gms.common.stats;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import java.io.File;
import java.util.concurrent.TimeUnit;

import unnamed.Clock;
import unnamed.ConstantResult;
import unnamed.StatsFiles;
import unnamed.TaskParams;
import unnamed.CleanupFlags;

public class AvailabilityFilesCleanupTask extends GmsTaskBoundService {

    public static final int RESULT_SUCCESS = 0;
    private final Clock clock;

    public AvailabilityFilesCleanupTask() {
        clock = ConstantResult.INSTANCE;
    }

    @Override
    public final int onRunTask(TaskParams params) {
        if (!CleanupFlags.enabled()) {
            return 2;
        }
        long cutoffMillis = TimeUnit.HOURS.toMillis(CleanupFlags.INSTANCE.getConfig()
                .getMaxAgeHours());
        // Example: a max age of 24 hours is 86,400,000 ms, so every file stamped before now minus
        // 86,400,000 is deleted.
        long left = clock.now() - cutoffMillis;
        File dir = StatsFiles.getDir();
        // File.list returns null when the path is not a readable directory, so the loop is
        // skipped.
        String names[] = dir.list();
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                File file = new File(dir, names[i]);
                long time = StatsFiles.getTimestamp(file);
                if (time < 0L || time < left) {
                    file.delete();
                }
            }

        }
        return RESULT_SUCCESS;
    }

    /**
     * Lets a caller supply the clock in place of the default.
     */
    AvailabilityFilesCleanupTask(Clock clock) {
        this.clock = clock;
    }
}
