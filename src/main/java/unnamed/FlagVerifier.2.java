package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return FlagValue.fromNumber(enumNumber) != 0;
    }
}
