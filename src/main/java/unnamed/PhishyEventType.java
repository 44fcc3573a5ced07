/*
 * Enum of event kinds, each carrying a fixed int code, which toString prints instead of the
 * constant name.
 */
package unnamed;

public enum PhishyEventType implements NumberedEnum {
    UNSPECIFIED(0),
    PHISHY_CLICK_EVENT(1),
    PHISHY_KEY_EVENT(2),
    PHISHY_PASTE_EVENT(3);

    public final int value;

    private PhishyEventType(final int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
