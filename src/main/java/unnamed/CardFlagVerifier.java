package unnamed;

final class CardFlagVerifier implements fnbd {
    static final fnbd INSTANCE = new CardFlagVerifier();

    private CardFlagVerifier() {
    }

        @Override
    public final boolean a(int i) {
        return FlagChecker.INSTANCE.a(i);
    }
}
