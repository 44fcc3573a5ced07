/*
 * Checks whether an int is a known UsageReportStatus number through one shared, stateless
 * instance. Its isInRange switches over 0 to 15 and answers by whether a constant was found.
 */
package unnamed;

final class UsageStatusVerifier implements EnumVerifier {
    /**
     * Sole instance, enforced by the private constructor.
     */
    static final EnumVerifier INSTANCE = new UsageStatusVerifier();

    private UsageStatusVerifier() {
    }

    /**
     * True exactly for 0 to 15. For example, 8 maps to THROTTLED_DUE_TO_DAILY_QUOTA and passes,
     * while 16 or -1 reach the default and fail.
     */
    @Override
    public final boolean isInRange(int i) {
        UsageReportStatus usageReportStatus;
        switch (i) {
            // Zero maps to UNSPECIFIED and is still accepted.
            case 0:
                usageReportStatus = UsageReportStatus.UNSPECIFIED;
                break;
            case 1:
                usageReportStatus = UsageReportStatus.USAGE_REPORTING_DISABLED;
                break;
            case 2:
                usageReportStatus = UsageReportStatus.FEATURE_DISABLED;
                break;
            case 3:
                usageReportStatus = UsageReportStatus.CLIENT_NOT_WHITELISTED;
                break;
            case 4:
                usageReportStatus = UsageReportStatus.USAGE_INFO_IS_EMPTY;
                break;
            case 5:
                usageReportStatus = UsageReportStatus.NO_IME_PACKAGES;
                break;
            case 6:
                usageReportStatus = UsageReportStatus.NO_IME_PACKAGE_WITH_INTENT_SERVICE;
                break;
            case 7:
                usageReportStatus = UsageReportStatus.THROTTLED_DUE_TO_PER_SECOND_QUOTA;
                break;
            case 8:
                usageReportStatus = UsageReportStatus.THROTTLED_DUE_TO_DAILY_QUOTA;
                break;
            case 9:
                usageReportStatus = UsageReportStatus.FAIL_TO_START_INTENT_SERVICE;
                break;
            case 10:
                usageReportStatus = UsageReportStatus.NO_PERMISSION;
                break;
            case 11:
                usageReportStatus = UsageReportStatus.NOTIFICATION_SENT;
                break;
            case 12:
                usageReportStatus = UsageReportStatus.NOT_ALLOWED;
                break;
            case 13:
                usageReportStatus = UsageReportStatus.NO_IME_PACKAGE_WITH_BROADCAST_RECEIVER;
                break;
            case 14:
                usageReportStatus = UsageReportStatus.NOTIFICATION_BROADCAST;
                break;
            // 15 is the highest accepted number; a constant with a higher number needs its own
            // case before it passes.
            case 15:
                usageReportStatus = UsageReportStatus.NO_FIREBASE_USER_ACTIONS;
                break;
            default:
                usageReportStatus = null;
                break;
        }
        // The constant itself is discarded; only its presence decides the answer.
        return usageReportStatus != null;
    }
}
