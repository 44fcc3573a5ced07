/*
 * Single shared EnumVerifier that accepts an int only when FlagKind.forNumber returns nonzero for
 * it.
 */
package unnamed;

final class FlagValidator5 implements EnumVerifier {
    static final EnumVerifier instance;

    static {
        FlagValidator5 validator = new FlagValidator5();
        instance = validator;
    }

    private FlagValidator5() {
    }

    @Override
    public final boolean a(int value) {
        return FlagKind.forNumber(value) != 0;
    }
}
