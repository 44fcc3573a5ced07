/*
 * Accepts exactly the integers 0, 1 and 2.
 */
package unnamed;

final class FirstThreeModeCheck implements EnumVerifier {
    static final EnumVerifier defaultInstance;

    static {
        defaultInstance = new FirstThreeModeCheck();
    }

    private FirstThreeModeCheck() {
    }

    @Override
    public final boolean a(int value) {
        // 3 and -1 return false, so an unlisted value never passes.
        return value == 0 || value == 1 || value == 2;
    }
}
