/*
 * Enum verifier that accepts n whenever ProfileRoleUtil.forNumber returns a nonzero int for it,
 * and rejects it on 0.
 */
package unnamed;

final class StateVerifier7 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new StateVerifier7();
    }

    private StateVerifier7() {
    }

    @Override
    public final boolean a(final int n) {
        return ProfileRoleUtil.forNumber(n) != 0;
    }
}
