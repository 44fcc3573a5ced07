/*
 * Checks whether an int matches an ApiName constant through one shared INSTANCE.
 */
package unnamed;

final class ApiNameValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ApiNameValidator();

    private ApiNameValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        ApiName apiName;
        switch (i) {
            case 0:
                apiName = ApiName.API_NAME_UNKNOWN;
                break;
            case 1:
                apiName = ApiName.API_NAME_GET_DATA;
                break;
            case 2:
                apiName = ApiName.API_NAME_UPDATE_DATA;
                break;
            // Only 0, 1 and 2 map to a constant; any other value, such as 3 or -1, yields null, so
            // the check returns false.
            default:
                apiName = null;
        }
        return apiName != null;
    }
}
