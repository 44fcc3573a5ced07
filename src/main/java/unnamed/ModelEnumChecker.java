/*
 * Singleton check that accepts n only when ModelValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class ModelEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ModelEnumChecker();

    private ModelEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return ModelValue.forNumber(n) != 0;
    }
}
