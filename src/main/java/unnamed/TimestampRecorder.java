/*
 * Stamps the task's ConsentSettingsApi with the current time as its last run time, converted by
 * InstantTimestampConverter.b.
 */
package unnamed;

import java.time.Instant;

public final class TimestampRecorder implements Runnable {
    public final AutofillSyncTask task;
    public TimestampRecorder(AutofillSyncTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ProtobufTimestamp metaInfo = InstantTimestampConverter.b(Instant.now());
        task.timestampStore.setLastRunTime(metaInfo);
    }
}
