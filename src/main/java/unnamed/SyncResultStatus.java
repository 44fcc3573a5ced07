package unnamed;

public enum SyncResultStatus implements EnumLite {
    UNKNOWN_STATUS(0),
    SUCCESS(1),
    OTHER_REMOTE_EXCEPTION(2),
    NO_SYNCED_GROUP_WITH_SAME_TITLE(3),
    MULTIPLE_SYNCED_GROUPS_WITH_SAME_TITLE(4),
    TOO_MANY_CONTACTS(5),
    OTHER_MOVE_CONTACTS_FAILURE(6),
    DELETE_GROUP_FAILURE(7),
    CLEAR_SYNC_TOKEN_FAILURE(8);

    public final int number;

    SyncResultStatus(int number) {
        this.number = number;
    }

    public static SyncResultStatus forNumber(int number) {
        for (SyncResultStatus value : values()) {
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
