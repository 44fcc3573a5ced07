/*
 * Accepts an int exactly when Mode.a returns nonzero for it, shared through INSTANCE.
 */
package unnamed;

public final class ModeValidator7 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ModeValidator7();

    private ModeValidator7() {
    }

    @Override
    public final boolean a(int value) {
        return Mode.a(value) != 0;
    }
}
