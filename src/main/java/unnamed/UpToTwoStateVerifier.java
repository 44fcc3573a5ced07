package unnamed;

public final class UpToTwoStateVerifier implements fnbd {
    public static final fnbd INSTANCE = new UpToTwoStateVerifier();

    private UpToTwoStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
