/*
 * Accepts an int only when the switch maps it to a SyncResultStatus constant; one shared INSTANCE
 * is built in the static block.
 */
package unnamed;

final class SyncStatusValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new SyncStatusValidator();
    }

    private SyncStatusValidator() {
    }

    @Override
    public final boolean a(final int n) {
        SyncResultStatus status = null;
        // 0–8 map in order from UNKNOWN_STATUS to CLEAR_SYNC_TOKEN_FAILURE, for example 5 to
        // TOO_MANY_CONTACTS; there is no default branch.
        switch (n) {
            case 0: {
                status = SyncResultStatus.UNKNOWN_STATUS;
                break;
            }
            case 1: {
                status = SyncResultStatus.SUCCESS;
                break;
            }
            case 2: {
                status = SyncResultStatus.OTHER_REMOTE_EXCEPTION;
                break;
            }
            case 3: {
                status = SyncResultStatus.NO_SYNCED_GROUP_WITH_SAME_TITLE;
                break;
            }
            case 4: {
                status = SyncResultStatus.MULTIPLE_SYNCED_GROUPS_WITH_SAME_TITLE;
                break;
            }
            case 5: {
                status = SyncResultStatus.TOO_MANY_CONTACTS;
                break;
            }
            case 6: {
                status = SyncResultStatus.OTHER_MOVE_CONTACTS_FAILURE;
                break;
            }
            case 7: {
                status = SyncResultStatus.DELETE_GROUP_FAILURE;
                break;
            }
            case 8: {
                status = SyncResultStatus.CLEAR_SYNC_TOKEN_FAILURE;
                break;
            }
        }
        // So 8 returns true, while 9 or -1 leave status null and return false.
        return status != null;
    }
}
