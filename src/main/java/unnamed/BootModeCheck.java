/*
 * Accepts a number only when BootMode.forNumber maps it to a constant: 0, 1 and 2 pass, 3 fails.
 */
package unnamed;

final class BootModeCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new BootModeCheck();

    @Override
    public final boolean a(int value) {
        return BootMode.forNumber(value) != null;
    }

    private BootModeCheck() {
    }
}
