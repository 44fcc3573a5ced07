/*
 * Accepts a number exactly when PasskeyEventType.forNumber returns a constant for it.
 */
package unnamed;

final class ResponseTypeVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ResponseTypeVerifier();

    private ResponseTypeVerifier() {}

    @Override
    public final boolean a(int i) {
        return PasskeyEventType.forNumber(i) != null;
    }
}
