/*
 * Maps a wire number to a WarningType for WarningStatus.warningVerifier: 0 through 3 give the four
 * named values, and any other number, such as -1 or 4, gives UNRECOGNIZED.
 */
package unnamed;

final class WarningVerifier implements EnumLiteMap {
    public WarningVerifier() {
    }

    @Override
    public final Object findValueByNumber(final int i) {
        WarningType forNumber;
        switch (i) {
            case 0:
                forNumber = WarningType.WARNING_UNKNOWN;
                break;
            case 1:
                forNumber = WarningType.WARNING_NONE;
                break;
            case 2:
                forNumber = WarningType.WARNING_OFFLINE;
                break;
            case 3:
                forNumber = WarningType.WARNING_NOTIFICATIONS_BLOCKED;
                break;
            default:
                forNumber = null;
                break;
        }
        // The null from the default branch becomes UNRECOGNIZED, so callers never receive null.
        return forNumber == null ? WarningType.UNRECOGNIZED : forNumber;
    }
}
