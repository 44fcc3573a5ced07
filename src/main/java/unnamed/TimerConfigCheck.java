package unnamed;

/**
 * Accepts 0 through 4 and rejects 5 or -1; TimerConfig lists INSTANCE third in its metadata array.
 */
final class TimerConfigCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TimerConfigCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }

    private TimerConfigCheck() {
    }
}
