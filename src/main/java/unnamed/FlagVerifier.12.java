package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Flag.forNumber(number) != null;
    }
}
