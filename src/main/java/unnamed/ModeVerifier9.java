/*
 * Enum-number check used by Window3: a(int) is true for 0, 1 and 2 only.
 */
package unnamed;

final class ModeVerifier9 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier9();

    private ModeVerifier9() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Matches fall through to true; for example 3 gives false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
        }
        return true;
    }
}
