/*
 * Turns a cleanup event into a BackupEntry inside a BackupSnapshot and logs it as an
 * APP_DATA_CLEANUP_EVENT, but only while the event logging flag is on. reportEvent is the same
 * call with no message.
 */
package unnamed;

public final class AppDataCleanupEventReporter {
    private final BackupEventLogger eventWriter = new BackupEventLogger();

    public final void reportEvent(String packageName, int eventType) {
        reportEventWithMessage(packageName, eventType, null);
    }

    /**
     * The stored value is eventType minus one, so event 7 is written as 6. Each field set on the
     * entry also sets its own status bit: 2 with the type, 1 with the package name, and 4 with the
     * message, which is stored in path. A null name or message leaves both the field and its bit
     * unset.
     */
    public final void reportEventWithMessage(String packageName, int eventType, String message) {
        if (AppDataCleanupFlags.INSTANCE.get().isEventLoggingEnabled()) {
            fnao entryBuilder = BackupEntry.INSTANCE.newBuilder();
            // The builder's message is made mutable before every write, here and for each later
            // field.
            if (!entryBuilder.message.isMutable()) {
                entryBuilder.ensureMutable();
            }
            fnav entry = entryBuilder.message;
            BackupEntry backupEntry = (BackupEntry) entry;
            backupEntry.size = eventType - 1;
            backupEntry.status |= 2;
            if (packageName != null) {
                if (!entry.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                BackupEntry entryWithName = (BackupEntry) entryBuilder.message;
                entryWithName.status |= 1;
                entryWithName.name = packageName;
            }
            if (message != null) {
                if (!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                BackupEntry entryWithPath = (BackupEntry) entryBuilder.message;
                entryWithPath.status |= 4;
                entryWithPath.path = message;
            }
            BackupEventLogger eventWriter = this.eventWriter;
            fnao recordBuilder = BackupSnapshot.INSTANCE.newBuilder();
            BackupEntry build = (BackupEntry) entryBuilder.build();
            if (!recordBuilder.message.isMutable()) {
                recordBuilder.ensureMutable();
            }
            BackupSnapshot record = (BackupSnapshot) recordBuilder.message;
            BackupSnapshot backupRecord = BackupSnapshot.INSTANCE;
            build.getClass();
            record.backupEntry = build;
            // Bit 0x80000 of patchVersion is set together with backupEntry.
            record.patchVersion |= 0x80000;
            eventWriter.logEvent((BackupSnapshot) recordBuilder.build(), BackupEventType.APP_DATA_CLEANUP_EVENT);
        }
    }
}
