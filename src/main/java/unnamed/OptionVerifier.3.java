package unnamed;

final class OptionVerifier implements fnbd {
    static final fnbd INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
