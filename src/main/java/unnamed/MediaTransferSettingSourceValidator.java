/*
 * Singleton that says whether an int is a valid MediaTransferSettingSource number. It inlines the
 * number-to-constant mapping, so it has to be updated whenever that enum gains or renumbers
 * constants.
 */
package unnamed;

final class MediaTransferSettingSourceValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new MediaTransferSettingSourceValidator();

    private MediaTransferSettingSourceValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        MediaTransferSettingSource mediaTransferSettingSource;
        // Maps 0, 1 and 2 to their constants; any other value, for example 3 or -1, leaves null,
        // and the null check below turns that into false.
        switch (number) {
            case 0:
                mediaTransferSettingSource = MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_UNKNOWN;
                break;
            case 1:
                mediaTransferSettingSource = MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_OPT_IN;
                break;
            case 2:
                mediaTransferSettingSource = MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_SETTINGS;
                break;
            default:
                mediaTransferSettingSource = null;
                break;
        }
        if (mediaTransferSettingSource != null) {
            return true;
        }
        return false;
    }
}
