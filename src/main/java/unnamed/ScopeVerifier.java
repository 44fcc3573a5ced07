/*
 * Enum-number check used by TimeRange3: a(int) accepts 0 through 3.
 */
package unnamed;

final class ScopeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScopeVerifier();

    private ScopeVerifier() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Fall-through to true for 0 to 3; 4 or -1 returns false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
            case 3:
        }
        return true;
    }
}
