package unnamed;

final class PlatformVerifier implements fnbd {
    static final fnbd INSTANCE = new PlatformVerifier();

    private PlatformVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Platform.forNumber(i) != 0;
    }
}
