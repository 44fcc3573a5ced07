/*
 * Singleton check that accepts n only when TypeValue.forNumber(n) returns nonzero.
 */
package unnamed;

final class TypeEnumChecker implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new TypeEnumChecker();

    private TypeEnumChecker() {
    }

    @Override
    public final boolean a(int n) {
        return TypeValue.forNumber(n) != 0;
    }
}
