/*
 * Accepts an int only when it is 0, 1 or 2; SettingsRecord2 uses INSTANCE in its description
 * array.
 */
package unnamed;

final class RangeUpTo2Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean a(int value) {
        // Example: 2 returns true, while 3 or -1 returns false.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return false;
                }
            }
        }

        return true;
    }

    private RangeUpTo2Verifier() {
    }

    static {
        INSTANCE = new RangeUpTo2Verifier();
    }
}
