/*
 * Accepts an integer exactly when PasskeyEventTypeChecker.check returns a non-zero value for it,
 * through one shared instance.
 */
package unnamed;

final class PasskeyEventValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PasskeyEventValidator();

    private PasskeyEventValidator() {
    }

    @Override
    public final boolean a(int i) {
        return PasskeyEventTypeChecker.check(i) != 0;
    }
}
