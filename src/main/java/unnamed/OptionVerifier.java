package unnamed;

final class OptionVerifier implements fnbd {
    static final fnbd INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

        @Override
    public final boolean a(int i) {
        return OptionChecker.check(i) != 0;
    }
}
