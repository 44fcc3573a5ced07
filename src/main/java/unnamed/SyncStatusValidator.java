package unnamed;

final class SyncStatusValidator implements fnbd {

    static final fnbd INSTANCE;

    static {
        INSTANCE = new SyncStatusValidator();
    }

    private SyncStatusValidator() {
    }

    @Override
    public final boolean a(final int n) {
        SyncStatus status = null;
        switch (n) {
            case 0: {
                status = SyncStatus.UNKNOWN_STATUS;
                break;
            }
            case 1: {
                status = SyncStatus.SUCCESS;
                break;
            }
            case 2: {
                status = SyncStatus.OTHER_REMOTE_EXCEPTION;
                break;
            }
            case 3: {
                status = SyncStatus.NO_SYNCED_GROUP_WITH_SAME_TITLE;
                break;
            }
            case 4: {
                status = SyncStatus.MULTIPLE_SYNCED_GROUPS_WITH_SAME_TITLE;
                break;
            }
            case 5: {
                status = SyncStatus.TOO_MANY_CONTACTS;
                break;
            }
            case 6: {
                status = SyncStatus.OTHER_MOVE_CONTACTS_FAILURE;
                break;
            }
            case 7: {
                status = SyncStatus.DELETE_GROUP_FAILURE;
                break;
            }
            case 8: {
                status = SyncStatus.CLEAR_SYNC_TOKEN_FAILURE;
                break;
            }
        }
        return status != null;
    }
}
