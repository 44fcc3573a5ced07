/*
 * Enum of notification settings, each carrying a fixed number. UNRECOGNIZED stores -1, but
 * getNumber throws IllegalArgumentException for it, and toString prints getNumber. For example,
 * NOTIFICATION_SETTING_PASS_UPDATE prints "2", while UNRECOGNIZED throws from toString as well.
 */
package unnamed;

public enum NotificationSetting implements EnumLite {
    UNSPECIFIED_NOTIFICATION_SETTING(0),
    NOTIFICATION_SETTING_WHERE_TO_REDEEM(1),
    NOTIFICATION_SETTING_PASS_UPDATE(2),
    UNRECOGNIZED(-1);

    private final int value;

    private NotificationSetting(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
