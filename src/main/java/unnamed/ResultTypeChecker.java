/*
 * Accepts exactly the ten numbers 0 through 9, each of which the switch maps to a ResultType
 * constant; every other number maps to null and is rejected.
 */
package unnamed;

final class ResultTypeChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultTypeChecker();

    private ResultTypeChecker() {
    }

    @Override
    public final boolean a(int number) {
        ResultType resultType;
        switch (number) {
            case 0:
                resultType = ResultType.UNKNOWN;
                break;
            case 1:
                resultType = ResultType.VALID_GLOBAL;
                break;
            case 2:
                resultType = ResultType.VALID_NATIONAL;
                break;
            case 3:
                resultType = ResultType.VALID_INCOMPLETE_LOCAL;
                break;
            case 4:
                resultType = ResultType.INVALID_MISSING;
                break;
            case 5:
                resultType = ResultType.INVALID_UNPARSABLE;
                break;
            case 6:
                resultType = ResultType.INVALID_COUNTRY_CODE;
                break;
            case 7:
                resultType = ResultType.INVALID_TOO_SHORT;
                break;
            case 8:
                resultType = ResultType.INVALID_TOO_LONG;
                break;
            case 9:
                resultType = ResultType.INVALID_LENGTH;
                break;
            default:
                resultType = null;
                break;
        }
        return resultType != null;
    }
}
