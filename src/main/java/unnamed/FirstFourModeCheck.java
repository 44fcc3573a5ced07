/*
 * Accepts exactly the integers 0 through 3 and rejects every other value.
 */
package unnamed;

final class FirstFourModeCheck implements EnumVerifier {
    static final EnumVerifier defaultInstance;

    static {
        defaultInstance = new FirstFourModeCheck();
    }

    private FirstFourModeCheck() {
    }

    @Override
    public final boolean a(int value) {
        // For 3 the inner equality returns true; 4 and -1 fall through to false.
        if (value != 0 && value != 1 && value != 2) {
            return value == 3;
        }
        return true;
    }
}
