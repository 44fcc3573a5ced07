/*
 * Accepts an integer exactly when NestedCodes.asCode maps it to a non-zero value.
 */
package unnamed;

final class NestedVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new NestedVerifier();
    }

    private NestedVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return NestedCodes.asCode(i) != 0;
    }
}
