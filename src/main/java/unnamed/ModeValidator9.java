/*
 * Single shared EnumVerifier that accepts an int only when ModeKind.forNumber returns nonzero for
 * it.
 */
package unnamed;

final class ModeValidator9 implements EnumVerifier {
    static final EnumVerifier instance;

    static {
        ModeValidator9 validator = new ModeValidator9();
        instance = validator;
    }

    private ModeValidator9() {
    }

    @Override
    public final boolean a(int value) {
        return ModeKind.forNumber(value) != 0;
    }
}
