/*
 * Singleton check that accepts n only when DensityValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class DensityEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new DensityEnumChecker();

    private DensityEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return DensityValue.forNumber(n) != 0;
    }
}
