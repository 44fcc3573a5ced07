package unnamed;

/**
 * Accepts only 0, 1 and 2; PowerState places INSTANCE in its metadata array.
 */
final class PowerStateCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PowerStateCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private PowerStateCheck() {
    }
}
