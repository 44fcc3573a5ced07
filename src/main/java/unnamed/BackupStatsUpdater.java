/*
 * Holds the context and stats client it is given, with one logger tagged LocalBackupStatsUpdater
 * shared by all instances.
 */
package unnamed;

import android.content.Context;

public final class BackupStatsUpdater {
    public static final BackupLogger LOGGER = new BackupLogger("LocalBackupStatsUpdater");
    public final Context context;
    public final StatsClient statsClient;

    public BackupStatsUpdater(Context context, StatsClient statsClient) {
        this.context = context;
        this.statsClient = statsClient;
    }
}
