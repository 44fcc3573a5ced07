package unnamed;

final class ModeVerifier implements fnbd {
    static final fnbd INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
