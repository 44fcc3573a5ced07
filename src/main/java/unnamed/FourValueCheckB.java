package unnamed;

/**
 * Accepts 0 through 3, so 4 fails; ScanResult3 puts INSTANCE last in its metadata array.
 */
final class FourValueCheckB implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FourValueCheckB();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }

    private FourValueCheckB() {
    }
}
