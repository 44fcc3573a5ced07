package unnamed;

// The backup module's logging flags; both are off unless a flag service turns them on, which is not rebuilt.
public final class BackupLoggingFlags {
    public static final BackupLoggingFlags INSTANCE = new BackupLoggingFlags();

    private BackupLoggingFlags() {
    }

    public BackupLoggingFlags get() {
        return this;
    }

    public boolean alwaysLog() {
        return false;
    }

    public boolean logOnDebugBuilds() {
        return false;
    }
}
