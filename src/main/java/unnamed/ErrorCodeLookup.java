package unnamed;

// Consent events; the wire numbers did not survive, so they are numbered in order from 1.
public enum ErrorCodeLookup implements ProtoEnum {
    UNKNOWN(0),
    CONSENT_SETTINGS_INIT_FAILURE(1),
    CONSENT_SETTINGS_INIT_SUCCESS(2),
    CONSENT_SETTINGS_LEARN_MORE_CLICKED(3),
    CONSENT_SETTINGS_SYNC_TIMED_OUT(4),
    TOS_CONSENT_EVENT_ALREADY_GRANTED(5),
    TOS_CONSENT_EVENT_ALREADY_REJECTED(6),
    TOS_CONSENT_EVENT_CANCELED(7),
    TOS_CONSENT_EVENT_CONSENT_CHECK_TIMEOUT(8),
    TOS_CONSENT_EVENT_GRANTED(9),
    TOS_CONSENT_EVENT_INVALID_TOS_URL(10),
    TOS_CONSENT_EVENT_NO_NETWORK(11),
    TOS_CONSENT_EVENT_NO_NETWORK_AT_SET_CONSENT(12),
    TOS_CONSENT_EVENT_PAGE_LOAD_ERROR(13),
    TOS_CONSENT_EVENT_REJECTED(14),
    TOS_CONSENT_EVENT_SERVER_ERROR(15),
    TOS_CONSENT_EVENT_TIMEOUT(16),
    TOS_CONSENT_EVENT_TOKEN_ERROR(17);

    public final int number;

    ErrorCodeLookup(int number) {
        this.number = number;
    }

    public static ErrorCodeLookup fromNumber(int number) {
        for (ErrorCodeLookup e : values()) {
            if (e.number == number) {
                return e;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
