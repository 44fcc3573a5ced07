package unnamed;

/** The autofill service of one context: its metrics task executor and its storage mode. */
public interface LegacyService {
    MetricsLogger getTaskExecutor();

    Maybe getStorageMode();

    /** The sync setting of this service's account. */
    default AutofillSyncSettings a() {
        return new AutofillSyncSettings();
    }
}
