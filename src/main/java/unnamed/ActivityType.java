package unnamed;

/**
 * A detected activity kind (proto enum): code is its number (the numbers of Play services'
 * DetectedActivity), priority orders kinds of equal confidence (lower first).
 */
public enum ActivityType implements EnumLite {
    IN_VEHICLE(0),
    ON_BICYCLE(1),
    ON_FOOT(2),
    STILL(3),
    UNKNOWN(4),
    TILTING(5),
    WALKING(7),
    RUNNING(8),
    INVALID_ACTIVITY(-1);

    public final int code;
    public final int priority;

    ActivityType(int code) {
        this.code = code;
        this.priority = code;
    }

    @Override
    public final int a() {
        return code;
    }

    /** The kind with this number, or null. */
    public static ActivityType forNumber(int number) {
        for (ActivityType type : values()) {
            if (type.code == number) {
                return type;
            }
        }
        return null;
    }

    public static ActivityType fromNumber(int number) {
        return forNumber(number);
    }
}
