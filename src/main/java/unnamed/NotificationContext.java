package unnamed;

/**
 * Maps notification contexts to fixed integers: each constant stores its number, getNumber returns
 * it, forNumber goes from number back to constant, and toString prints the number instead of the
 * constant name.
 */
public enum NotificationContext implements ProtoEnum {
    UNSPECIFIED_CONTEXT(0),
    GENERIC_FIELD_UPDATE_NOTIFICATION(1),
    GENERIC_TIME_BASED_NOTIFICATION(2),
    NEXT_REWARD_NOTIFICATION(3),
    DEVICE_HANDOFF_NOTIFICATION(4),
    CLOSED_LOOP_MOVE_STATUS_UPDATE_NOTIFICATION(5),
    ADD_ISSUER_MESSAGE_NOTIFICATION(6),
    HIGH_PRIORITY_NOTIFICATION_WITHOUT_FGS(7),
    AUTO_ADDED_LINKED_PASS_NOTIFICATION(8),
    UNRECOGNIZED(-1);

    private final int number;

    private NotificationContext(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but never exposes it; because toString calls getNumber, this
        // check also makes toString throw for that constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.number;
        }
    }

    /**
     * Returns null for any value outside 0 to 8, including -1, so UNRECOGNIZED is never produced
     * here; e.g. forNumber(5) gives CLOSED_LOOP_MOVE_STATUS_UPDATE_NOTIFICATION.
     */
    public static NotificationContext forNumber(int value) {
        switch(value) {
            case 0:
                return UNSPECIFIED_CONTEXT;
            case 1:
                return GENERIC_FIELD_UPDATE_NOTIFICATION;
            case 2:
                return GENERIC_TIME_BASED_NOTIFICATION;
            case 3:
                return NEXT_REWARD_NOTIFICATION;
            case 4:
                return DEVICE_HANDOFF_NOTIFICATION;
            case 5:
                return CLOSED_LOOP_MOVE_STATUS_UPDATE_NOTIFICATION;
            case 6:
                return ADD_ISSUER_MESSAGE_NOTIFICATION;
            case 7:
                return HIGH_PRIORITY_NOTIFICATION_WITHOUT_FGS;
            case 8:
                return AUTO_ADDED_LINKED_PASS_NOTIFICATION;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // GENERIC_TIME_BASED_NOTIFICATION prints as 2, not as its name.
        return Integer.toString(this.getNumber());
    }
}
