package unnamed;

final class ScreenStatusVerifier implements fnbd {
    static final fnbd INSTANCE = new ScreenStatusVerifier();

    private ScreenStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
