package unnamed;

final class CardClassVerifier implements fnbd {
    static final fnbd INSTANCE = new CardClassVerifier();
    static final fnbd instance = INSTANCE;

    private CardClassVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CardClass.forNumber(number) != null;
    }
}
