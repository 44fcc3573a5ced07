/*
 * Enum of media-transfer setting states numbered 0 to 3. getNumber returns the number, and
 * toString prints it, so MEDIA_TRANSFER_SETTING_STATE_DISABLED prints as "3".
 */
package unnamed;

public enum MediaTransferSettingState implements EnumLite {
    MEDIA_TRANSFER_SETTING_STATE_UNKNOWN(0),
    MEDIA_TRANSFER_SETTING_STATE_PROMPTABLE(1),
    MEDIA_TRANSFER_SETTING_STATE_ENABLED(2),
    MEDIA_TRANSFER_SETTING_STATE_DISABLED(3);

    public final int number;

    private MediaTransferSettingState(int value) {
        this.number = value;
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
