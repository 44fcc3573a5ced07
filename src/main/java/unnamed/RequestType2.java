package unnamed;

public enum RequestType2 implements EnumLite {
    REQUEST_TYPE_UNSPECIFIED(0),
    GET_DEVICES_REQUEST(1),
    KV_BACKUP_PARTIAL_REQUEST(2),
    KV_BACKUP_FINAL_REQUEST(3),
    KV_BACKUP_ABORT_REQUEST(4),
    RESTORE_REQUEST(5),
    FULL_BACKUP_REQUEST(6),
    ENCRYPTED_BACKUP_INCREMENTAL(7),
    ENCRYPTED_BACKUP_NON_INCREMENTAL(8),
    SET_ACTIVE_SECONDARY_KEY(9),
    GET_APP_KEY_DENYLIST_INFO(10);

    public final int number;

    RequestType2(int number) {
        this.number = number;
    }

    public static RequestType2 forNumber(int number) {
        for (RequestType2 value : values()) {
            if (value.number == number) {
                return value;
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
