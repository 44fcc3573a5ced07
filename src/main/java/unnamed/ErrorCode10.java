package unnamed;

import java.util.Locale;

/** The error codes of an auth token request. */
public enum ErrorCode10 {
    SUCCESS,
    UNKNOWN_ERROR,
    NETWORK_ERROR,
    SERVER_ERROR,
    INTNERNAL_ERROR,
    BAD_REQUEST,
    BAD_AUTHENTICATION,
    CHALLENGE_REQUIRED,
    CLIENT_LOGIN_DISABLED,
    NEED_PERMISSION,
    NEED_REMOTE_CONSENT,
    FRP_ACTIVE,
    DEVICE_MANAGEMENT_REQUIRED,
    THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED,
    DM_ADMIN_BLOCKED,
    DM_ADMIN_PENDING_APPROVAL,
    DM_DEACTIVATED,
    DM_INTERNAL_ERROR,
    DM_REQUIRED,
    DM_SCREENLOCK_REQUIRED,
    DM_STALE_SYNC_REQUIRED,
    DM_SYNC_DISABLED;

    /** The code as the server writes it: the name in CamelCase (BAD_AUTHENTICATION -> BadAuthentication). */
    public final String wireValue;

    ErrorCode10() {
        StringBuilder wire = new StringBuilder();
        for (String part : name().split("_")) {
            wire.append(part.charAt(0)).append(part.substring(1).toLowerCase(Locale.ROOT));
        }
        this.wireValue = wire.toString();
    }

    /** The code named by a wire value, as the constant's name or its CamelCase form; UNKNOWN_ERROR otherwise. */
    public static ErrorCode10 parse(String value) {
        if (value == null || value.isEmpty()) {
            return UNKNOWN_ERROR;
        }
        String name = value.indexOf('_') >= 0 ? value : value.replaceAll("([a-z0-9])([A-Z])", "$1_$2");
        try {
            return valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return UNKNOWN_ERROR;
        }
    }

    public static ErrorCode10 fromStatus(Object status) {
        if (status instanceof ErrorCode10) {
            return (ErrorCode10) status;
        }
        return status == null ? SUCCESS : parse(String.valueOf(status));
    }

    /** Whether the user can resolve the error (grant, consent, answer a challenge, set up management). */
    public static boolean isUserRecoverable(ErrorCode10 code) {
        switch (code) {
            case NEED_PERMISSION:
            case NEED_REMOTE_CONSENT:
            case CHALLENGE_REQUIRED:
            case DEVICE_MANAGEMENT_REQUIRED:
            case THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED:
            case DM_REQUIRED:
            case DM_SCREENLOCK_REQUIRED:
                return true;
            default:
                return false;
        }
    }
}
