package unnamed;

final class ModeVerifier implements fnbd {
    static final fnbd INSTANCE = new ModeVerifier();

    private ModeVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
