package unnamed;

final class ModeVerifier implements fnbd {
    static final fnbd VERIFIER = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Mode.resolve(number) != 0;
    }
}
