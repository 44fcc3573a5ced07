package unnamed;

public final class ZeroCodeVerifier implements fnbd {
    public static final fnbd INSTANCE = new ZeroCodeVerifier();

    private ZeroCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
