/*
 * Rejects a number when StatusMapper.toWireValue returns 0 for it and accepts it for any other
 * result.
 */
package unnamed;

final class StatusLookupValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new StatusLookupValidator();

    private StatusLookupValidator() {
    }

    @Override
    public final boolean a(int n) {
        if (StatusMapper.toWireValue(n) == 0) {
            return false;
        }
        return true;
    }
}
