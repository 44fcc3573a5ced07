/*
 * Enum of the three sources of a media-transfer setting, numbered 0 to 2. toString prints the
 * number, so MEDIA_TRANSFER_SETTING_SOURCE_SETTINGS prints as "2".
 */
package unnamed;

public enum MediaTransferSettingSource implements EnumLite {
    MEDIA_TRANSFER_SETTING_SOURCE_UNKNOWN(0),
    MEDIA_TRANSFER_SETTING_SOURCE_OPT_IN(1),
    MEDIA_TRANSFER_SETTING_SOURCE_SETTINGS(2);

    public final int number;

    private MediaTransferSettingSource(int value) {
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
