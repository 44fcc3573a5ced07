/*
 * Enum-number check used by DeviceBackupInfo: a(int) returns true for 0 through 10 when the
 * matching RequestType2 constant is non-null, and false for anything else.
 */
package unnamed;

final class RequestTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RequestTypeVerifier();

    private RequestTypeVerifier() {

    }

    // Accepts the numbers that map to a RequestType2 constant.
    @Override
    public final boolean a(int value) {
        switch (value) {
            default:
                // null != null is always false, so for example 11 or -1 is rejected.
                return null != null;
            case 0:
                return null != RequestType2.REQUEST_TYPE_UNSPECIFIED;
            case 1:
                return null != RequestType2.GET_DEVICES_REQUEST;
            case 2:
                return null != RequestType2.KV_BACKUP_PARTIAL_REQUEST;
            case 3:
                return null != RequestType2.KV_BACKUP_FINAL_REQUEST;
            case 4:
                return null != RequestType2.KV_BACKUP_ABORT_REQUEST;
            case 5:
                return null != RequestType2.RESTORE_REQUEST;
            case 6:
                return null != RequestType2.FULL_BACKUP_REQUEST;
            case 7:
                return null != RequestType2.ENCRYPTED_BACKUP_INCREMENTAL;
            case 8:
                return null != RequestType2.ENCRYPTED_BACKUP_NON_INCREMENTAL;
            case 9:
                return null != RequestType2.SET_ACTIVE_SECONDARY_KEY;
            // Case 10 has no body, leaves the switch and reaches the final return, which checks
            // GET_APP_KEY_DENYLIST_INFO.
            case 10:
        }
        return null != RequestType2.GET_APP_KEY_DENYLIST_INFO;
    }
}
