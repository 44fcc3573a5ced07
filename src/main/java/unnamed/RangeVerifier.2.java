package unnamed;

final class RangeVerifier implements fnbd {
    static final fnbd INSTANCE;

    static {
        fnbd rangeVar = new RangeVerifier();
        INSTANCE = rangeVar;
    }

    private RangeVerifier() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1) {
            if (n != 2 && n != 3) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }
}
