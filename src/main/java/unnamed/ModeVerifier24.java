/*
 * Accepts an int exactly when ModeLookup.lookup maps it to a nonzero value; a single instance is
 * shared through VERIFIER.
 */
package unnamed;

final class ModeVerifier24 implements EnumVerifier {

    static final EnumVerifier VERIFIER;

    static {
        VERIFIER = new ModeVerifier24();
    }

    private ModeVerifier24() {
    }

    @Override
    public final boolean a(int i) {
        return ModeLookup.lookup(i) != 0;
    }
}
