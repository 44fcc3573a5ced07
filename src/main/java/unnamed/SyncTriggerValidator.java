/*
 * Checks whether an int is a recognized SyncTrigger number, using one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class SyncTriggerValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SyncTriggerValidator();

    private SyncTriggerValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        SyncTrigger syncTrigger;
        // Numbers 0 through 6 each map to one SyncTrigger constant, from UNKNOWN at 0 to WRITE at
        // 6. The constant is only tested for null.
        switch (i) {
            case 0:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_UNKNOWN;
                break;
            case 1:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_MANUAL;
                break;
            case 2:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_TIMER;
                break;
            case 3:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_SUBSCRIPTION;
                break;
            case 4:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_PUSH_NOTIFICATION;
                break;
            case 5:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_READ;
                break;
            case 6:
                syncTrigger = SyncTrigger.SYNC_TRIGGER_WRITE;
                break;
            // Negatives and 7 or more yield null, so isInRange(7) is false.
            default:
                syncTrigger = null;
        }
        return syncTrigger != null;
    }
}
