package unnamed;

final class ScanModeVerifier implements EnumValidator {
    static final EnumValidator INSTANCE;

    static {
        INSTANCE = new ScanModeVerifier();
    }

    private ScanModeVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        return ScanMode.forNumber(n) != 0;
    }
}
