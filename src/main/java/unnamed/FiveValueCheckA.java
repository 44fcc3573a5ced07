package unnamed;

/**
 * Accepts 0 through 4 and rejects 5, -1 and the rest; TimerConfig lists INSTANCE last in its
 * metadata.
 */
final class FiveValueCheckA implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FiveValueCheckA();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }

    private FiveValueCheckA() {
    }
}
