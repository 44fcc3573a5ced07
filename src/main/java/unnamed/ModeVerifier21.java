package unnamed;

final class ModeVerifier21 implements fnbd {
    static final fnbd INSTANCE = new ModeVerifier21();

    private ModeVerifier21() {
    }

    @Override
    public final boolean a(int mode) {
        return mode == 0 || mode == 1 || mode == 2;
    }
}
