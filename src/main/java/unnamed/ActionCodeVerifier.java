/*
 * Accepts only the integer codes 0, 1 and 2, through one shared verifier instance.
 */
package unnamed;

public final class ActionCodeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ActionCodeVerifier();

    private ActionCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
