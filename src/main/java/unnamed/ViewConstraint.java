/*
 * Lists view constraints with their wire numbers. Declaration order differs from number order (11
 * and 12 are declared right after 2), so ordinal() cannot stand in for getNumber(). UNRECOGNIZED
 * carries -1, and getNumber throws for it.
 */
package unnamed;

public enum ViewConstraint implements EnumLite {
    UNSPECIFIED_VIEW_CONSTRAINT(0),
    PASS_NFC_REDEMPTION_ENABLED(1),
    PASS_NFC_REDEMPTION_DISABLED(2),
    PASS_NFC_REDEMPTION_SUPPORTED(11),
    PASS_NFC_REDEMPTION_NOT_SUPPORTED(12),
    DEVICE_NFC_ENABLED(3),
    DEVICE_NFC_DISABLED(4),
    DEVICE_NFC_REDEMPTION_SUPPORTED(5),
    DEVICE_NFC_REDEMPTION_NOT_SUPPORTED(6),
    IS_DEFAULT_PAYMENT_APP(7),
    IS_NOT_DEFAULT_PAYMENT_APP(8),
    ACCESSIBILITY_ENABLED(9),
    ACCESSIBILITY_DISABLED(10),
    CLICK_ACTION_SUPPORTED(13),
    DEVICE_LOCKED(14),
    DEVICE_UNLOCKED(15),
    NFC_REDEMPTION_CONTROL_MIGRATED(16),
    NFC_REDEMPTION_CONTROL_RETAINED(17),
    BLUETOOTH_ENABLED(18),
    BLUETOOTH_DISABLED(19),
    ALWAYS_DISABLED(20),
    UNRECOGNIZED(-1);

    private final int number;

    ViewConstraint(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED here also makes toString throw for that constant.
        if(this == ViewConstraint.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the wire number, not the name; for example, PASS_NFC_REDEMPTION_SUPPORTED prints
        // "11".
        return Integer.toString(this.getNumber());
    }
}
