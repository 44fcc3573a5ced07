/*
 * Singleton check that accepts n only when ModeValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class ModeEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ModeEnumChecker();

    private ModeEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return ModeValue.forNumber(n) != 0;
    }
}
