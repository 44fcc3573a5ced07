/*
 * Accepts exactly the ints 0 through 4; SettingsRecord2 uses the shared INSTANCE.
 */
package unnamed;

final class RangeUpTo4Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean a(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        // Reached only when value is not 0 to 3, so 4 gives true and 5 gives
                        // false.
                        return value == 4;
                    }
                }
            }
        }

        return true;
    }

    private RangeUpTo4Verifier() {
    }

    static {
        INSTANCE = new RangeUpTo4Verifier();
    }
}
