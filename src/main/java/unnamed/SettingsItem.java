/*
 * Enumerates settings entries numbered 0 to 8 in declaration order, with UNRECOGNIZED at -1; a()
 * and toString reject that sentinel with IllegalArgumentException.
 */
package unnamed;

public enum SettingsItem implements EnumLite {
    UNSPECIFIED_SETTINGS_ITEM(0),
    EMAIL_UPDATES(1),
    GMAIL_IMPORTS(2),
    EDIT_ACCOUNT_INFO(3),
    PURCHASE_NOTIFICATIONS(4),
    UPDATES_ABOUT_YOUR_PASSES(5),
    PAYMENTS_PROFILE(6),
    PRIVACY_CONFIG(7),
    MANAGE_PASSES_DATA(8),
    UNRECOGNIZED(-1);
    
    private final int value;

    private SettingsItem(int value2) {
        this.value = value2;
    }

    /**
     * Returns null for numbers outside 0 to 8, such as -1 or 9, so UNRECOGNIZED is never produced
     * here.
     */
    public static SettingsItem fromNumber(int number) {
        // 0 is tested before the switch, but both paths give the same mapping; fromNumber(4) is
        // PURCHASE_NOTIFICATIONS.
        if (number == 0) {
            return UNSPECIFIED_SETTINGS_ITEM;
        }
        switch (number) {
            case 1:
                return EMAIL_UPDATES;
            case 2:
                return GMAIL_IMPORTS;
            case 3:
                return EDIT_ACCOUNT_INFO;
            case 4:
                return PURCHASE_NOTIFICATIONS;
            case 5:
                return UPDATES_ABOUT_YOUR_PASSES;
            case 6:
                return PAYMENTS_PROFILE;
            case 7:
                return PRIVACY_CONFIG;
            case 8:
                return MANAGE_PASSES_DATA;
            default:
                return null;
        }
    }

    @Override // unnamed.EnumLite
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(a());
    }
}
