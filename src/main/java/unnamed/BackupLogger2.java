package unnamed;

/** Writes opt-in backup events to the log; no event upload service is rebuilt here. */
public final class BackupLogger2 {
    static final TagLogger logger = BackupLogger.create("BackupLogger2");

    public static void sendBackupEvent(BackupEvent event) {
        logger.info("Backup event type=%d config=%s", event.count, String.valueOf(event.config));
    }

    public static void logCountEvent(int flowId, OptInCaller caller) {
        logger.info("Opt-in flow %d started by %s", flowId, caller);
    }

    public static void logSimpleEvent(int flowId) {
        logger.info("Opt-in flow %d started", flowId);
    }
}
