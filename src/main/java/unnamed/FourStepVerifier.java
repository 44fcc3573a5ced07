/*
 * Accepts exactly the ints 0 through 4; SettingsRecord2 uses the shared INSTANCE in its
 * description array.
 */
package unnamed;

final class FourStepVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean a(int value) {
        // Example: 3 returns true, while 5 or -1 returns false.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return value == 4;
                    }
                }
            }
        }

        return true;
    }

    private FourStepVerifier() {
    }

    static {
        INSTANCE = new FourStepVerifier();
    }
}
