package unnamed;

public final class BinaryStateVerifier implements fnbd {
    public static final fnbd INSTANCE = new BinaryStateVerifier();

    private BinaryStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
