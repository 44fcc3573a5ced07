/*
 * Accepts an int exactly when ValidNumbers.lookup returns a non-null result; the one public
 * instance is VERIFIER.
 */
package unnamed;

public final class ValidNumberVerifier implements EnumVerifier {

    public static final EnumVerifier VERIFIER;

    static {
        VERIFIER = new ValidNumberVerifier();
    }

    private ValidNumberVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ValidNumbers.lookup(i) != null;
    }
}
