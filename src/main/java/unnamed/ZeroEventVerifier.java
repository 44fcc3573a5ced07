package unnamed;

public final class ZeroEventVerifier implements fnbd {
    public static final fnbd INSTANCE = new ZeroEventVerifier();

    private ZeroEventVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
