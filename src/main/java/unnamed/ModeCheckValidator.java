/*
 * Accepts a number exactly when ModeMapper3.fromNumber returns a nonzero result for it.
 */
package unnamed;

final class ModeCheckValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ModeCheckValidator();

    private ModeCheckValidator() {
    }

    @Override
    public final boolean a(int n) {
        return ModeMapper3.fromNumber(n) != 0;
    }
}
