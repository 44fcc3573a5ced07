package unnamed;

final class FlagVerifier implements fnbd {
    static final fnbd INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean result = true;
        if (number != 0 && number != 1 && number != 2) {
            result = false;
        }
        return result;
    }
}
