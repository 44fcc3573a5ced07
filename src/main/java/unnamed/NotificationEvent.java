/*
 * Six notification event kinds, each tied to a fixed number from 0 to 5 that a() returns.
 */
package unnamed;

public enum NotificationEvent implements EnumLite {
    UNKNOWN(0),
    NOTIFICATION_CLEARED(1),
    SETTINGS_CLICKED(2),
    LEARN_MORE_CLICKED(3),
    SETUP_WIZARD_MESSAGE_SHOWN(4),
    NOTIFICATION_SHOWN(5);

    public final int value;

    NotificationEvent(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, not the name: LEARN_MORE_CLICKED gives "3".
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
