package unnamed;

final class UpToTwoVerifier implements fnbd {

    static final fnbd INSTANCE = new UpToTwoVerifier();

    private UpToTwoVerifier() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
