/*
 * Checks whether an int is a recognized SyncResultCode number, using one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class StatusCodeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusCodeValidator();

    private StatusCodeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        SyncResultCode syncResultCode;
        // The cases mirror the numbers declared in SyncResultCode, from UNKNOWN at 0 to
        // REMOTE_ERROR at 14. For example, 12 selects TIMED_OUT just as TIMED_OUT(12) does there.
        // A constant added to the enum is rejected here until a matching case is added.
        switch (i) {
            case 0:
                syncResultCode = SyncResultCode.UNKNOWN;
                break;
            case 1:
                syncResultCode = SyncResultCode.SUCCESS;
                break;
            case 2:
                syncResultCode = SyncResultCode.DISABLED;
                break;
            case 3:
                syncResultCode = SyncResultCode.GROUP_NOT_PRESENT;
                break;
            case 4:
                syncResultCode = SyncResultCode.ACCESS_DENIED;
                break;
            case 5:
                syncResultCode = SyncResultCode.ACCOUNT_NOT_PRESENT;
                break;
            case 6:
                syncResultCode = SyncResultCode.DOWNLOAD_PENDING;
                break;
            case 7:
                syncResultCode = SyncResultCode.DOWNLOAD_FAILED;
                break;
            case 8:
                syncResultCode = SyncResultCode.BLACKLISTED;
                break;
            case 9:
                syncResultCode = SyncResultCode.INTERNAL_ERROR;
                break;
            case 10:
                syncResultCode = SyncResultCode.DOWNLOAD_NOT_REQUIRED;
                break;
            case 11:
                syncResultCode = SyncResultCode.ERROR_ACQUIRING_LOCK;
                break;
            case 12:
                syncResultCode = SyncResultCode.TIMED_OUT;
                break;
            case 13:
                syncResultCode = SyncResultCode.UNKNOWN_ERROR;
                break;
            case 14:
                syncResultCode = SyncResultCode.REMOTE_ERROR;
                break;
            // Negatives, including the -1 stored by UNRECOGNIZED, and 15 or more give null and so
            // false.
            default:
                syncResultCode = null;
        }
        return syncResultCode != null;
    }
}
