/*
 * Checks whether an int is a recognized ResultCode number through one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class ResultCodeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultCodeValidator();

    private ResultCodeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        ResultCode resultCode;
        // Numbers 0 through 11 each select one ResultCode constant, from UNKNOWN_RESULT at 0 to
        // START_SERVICE_UNKNOWN_ERROR at 11. Only the null test uses the selection, so a new code
        // must be added here too.
        switch (i) {
            case 0:
                resultCode = ResultCode.UNKNOWN_RESULT;
                break;
            case 1:
                resultCode = ResultCode.SERVICE_STARTED;
                break;
            case 2:
                resultCode = ResultCode.FLAG_DISABLED;
                break;
            case 3:
                resultCode = ResultCode.PACKAGE_STOPPED;
                break;
            case 4:
                resultCode = ResultCode.PACKAGE_DISABLED;
                break;
            case 5:
                resultCode = ResultCode.PACKAGE_MISSING;
                break;
            case 6:
                resultCode = ResultCode.START_SERVICE_FAILED;
                break;
            case 7:
                resultCode = ResultCode.NO_PERMISSION;
                break;
            case 8:
                resultCode = ResultCode.THROTTLED;
                break;
            case 9:
                resultCode = ResultCode.NOT_ALLOWED;
                break;
            case 10:
                resultCode = ResultCode.BROADCAST_SENT;
                break;
            case 11:
                resultCode = ResultCode.START_SERVICE_UNKNOWN_ERROR;
                break;
            // Negatives and 12 or more end here with null, making the result false.
            default:
                resultCode = null;
        }
        return resultCode != null;
    }
}
