/*
 * Shared EnumVerifier that accepts only 0, 1 and 2; a(3) is false.
 */
package unnamed;

final class ScopeVerifier3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScopeVerifier3();

    private ScopeVerifier3() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
