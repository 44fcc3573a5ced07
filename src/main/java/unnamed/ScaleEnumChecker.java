/*
 * Singleton check that accepts n only when ScaleValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class ScaleEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ScaleEnumChecker();

    private ScaleEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return ScaleValue.forNumber(n) != 0;
    }
}
