/*
 * Checks whether an int is a recognized ChangeReason number, using one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class ChangeReasonValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ChangeReasonValidator();

    private ChangeReasonValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        ChangeReason changeReason;
        // Each number from 0 through 11 selects exactly one ChangeReason constant. The selected
        // constant is only tested for null afterwards, so adding a new reason means adding a case
        // here as well as in the enum.
        switch (i) {
            case 0:
                changeReason = ChangeReason.UNKNOWN;
                break;
            case 1:
                changeReason = ChangeReason.GROUP_NOT_FOUND;
                break;
            case 2:
                changeReason = ChangeReason.NEW_BUILD_ID;
                break;
            case 3:
                changeReason = ChangeReason.NEW_VARIANT_ID;
                break;
            case 4:
                changeReason = ChangeReason.NEW_VERSION_NUMBER;
                break;
            case 5:
                changeReason = ChangeReason.DIFFERENT_FILES;
                break;
            case 6:
                changeReason = ChangeReason.DIFFERENT_STALE_LIFETIME;
                break;
            case 7:
                changeReason = ChangeReason.DIFFERENT_EXPIRATION_DATE;
                break;
            case 8:
                changeReason = ChangeReason.DIFFERENT_DOWNLOAD_CONDITIONS;
                break;
            case 9:
                changeReason = ChangeReason.DIFFERENT_ALLOWED_READERS;
                break;
            case 10:
                changeReason = ChangeReason.DIFFERENT_DOWNLOAD_POLICY;
                break;
            case 11:
                changeReason = ChangeReason.DIFFERENT_EXPERIMENT_INFO;
                break;
            // Gaps are impossible inside 0 to 11, so only negatives and values of 12 or more reach
            // this branch and give false.
            default:
                changeReason = null;
        }
        return changeReason != null;
    }
}
