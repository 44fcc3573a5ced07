/*
 * Accepts 0, 1 and 2 by mapping them to StatusCode2 constants; any other number maps to null and
 * is rejected, so 3 and -1 fail.
 */
package unnamed;

final class StatusRangeValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new StatusRangeValidator();

    private StatusRangeValidator() {
    }

    @Override
    public final boolean a(int n) {
        StatusCode2 object = n != 0 ?
                (n != 1 ?
                        (n != 2 ? null : StatusCode2.STATUS_FAILURE) :
                        StatusCode2.STATUS_SUCCESS) :
                StatusCode2.STATUS_UNKNOWN;
        return object != null;
    }
}
