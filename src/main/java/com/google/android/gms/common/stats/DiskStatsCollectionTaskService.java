/*
 * Collects disk stats when the disk-stats flag is on. When the flag is off it schedules the
 * "diskstats" task for this class and returns 0 without collecting.
 */
package com.google.android.gms.common.stats;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import unnamed.PrimesInstance;
import unnamed.PrimesFlags;
import unnamed.TaskParams;
import unnamed.TaskSchedulerUtil;

public class DiskStatsCollectionTaskService extends GmsTaskBoundService {

    private final PrimesInstance diskStatsCollector;

    public DiskStatsCollectionTaskService() {
        diskStatsCollector = PrimesInstance.getInstance();
    }

    @Override
    public final int onRunTask(TaskParams params) {
        if (!PrimesFlags.isDiskStatsEnabled()) {
            TaskSchedulerUtil.forService(this)
                    .scheduleTask("diskstats", DiskStatsCollectionTaskService.class.getName());
            return 0;
        }
        diskStatsCollector.collect();
        return 0;
    }

    /**
     * Uses the given collector in place of the shared instance.
     */
    DiskStatsCollectionTaskService(PrimesInstance diskStatsCollector) {
        this.diskStatsCollector = diskStatsCollector;
    }
}
