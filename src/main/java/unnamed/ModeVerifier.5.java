package unnamed;

final class ModeVerifier implements fnbd {
    static final fnbd INSTANCE = new ModeVerifier();

    private ModeVerifier() {}

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
