/*
 * The six start screens LaunchModeParser can choose from an intent.
 */
package unnamed;

public enum LaunchMode {
    PWM,
    PICKER,
    DETAILS,
    CHECKUP,
    PWM_AUTOMOTIVE,
    PASSKEY_WIZARD;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
