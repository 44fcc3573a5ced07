package unnamed;

import android.os.Build;

/** Logger tagged "Backup" whose output flags can force on. */
public final class BackupLogger extends TagLogger {

    /** Please use {@link #create(String)} instead. */
    @Deprecated
    public BackupLogger(String... tag) {
        super("Backup", tag);
    }

    /** Returns a new {@link BackupLogger} instance with the given name. */
    public static TagLogger create(String name) {
        return new BackupLogger(name);
    }

    /**
     * alwaysLog enables every level. On userdebug or eng builds, logOnDebugBuilds does the same.
     * Otherwise TagLogger decides.
     */
    @Override
    public final boolean isLoggable(int level) {
        if (!BackupLoggingFlags.INSTANCE.get().alwaysLog()) {
            // Build.TYPE is "user" on release builds, so only debug builds match.
            boolean debugBuild = "userdebug".equals(Build.TYPE) || "eng".equals(Build.TYPE);
            if (!BackupLoggingFlags.INSTANCE.get().logOnDebugBuilds() || !debugBuild) {
                return super.isLoggable(level);
            }
        }
        return true;
    }
}
