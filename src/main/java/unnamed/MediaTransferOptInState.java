/*
 * Enum of media-transfer opt-in states numbered 0 to 5, where getNumber and toString both expose
 * the number instead of the name.
 */
package unnamed;

public enum MediaTransferOptInState implements EnumLite {
    MEDIA_TRANSFER_OPT_IN_STATE_UNKNOWN(0),
    MEDIA_TRANSFER_OPT_IN_STATE_HALF_SHEET_DISPLAYED(1),
    MEDIA_TRANSFER_OPT_IN_STATE_ACCEPTED(2),
    MEDIA_TRANSFER_OPT_IN_STATE_DECLINED(3),
    MEDIA_TRANSFER_OPT_IN_STATE_DISMISSED(4),
    MEDIA_TRANSFER_OPT_IN_STATE_DISMISSED_TO_DISABLE(5);

    public final int number;

    private MediaTransferOptInState(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // For example, MEDIA_TRANSFER_OPT_IN_STATE_DISMISSED_TO_DISABLE prints as "5".
        return Integer.toString(this.number);
    }
}
