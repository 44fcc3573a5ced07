/*
 * Accepts exactly the integers 0 through 4 and rejects every other value.
 */
package unnamed;

final class FirstFiveModeCheck implements EnumVerifier {
    static final EnumVerifier defaultInstance;

    static {
        defaultInstance = new FirstFiveModeCheck();
    }

    private FirstFiveModeCheck() {
    }

    @Override
    public final boolean a(int value) {
        // For 4 the first test fails and the inner equality returns true; 5 and -1 return false.
        if (value != 0 && value != 1 && value != 2 && value != 3) {
            return value == 4;
        }
        return true;
    }
}
