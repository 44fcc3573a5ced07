package unnamed;

public final class ZeroStateVerifier implements fnbd {
    public static final fnbd INSTANCE = new ZeroStateVerifier();

    private ZeroStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
