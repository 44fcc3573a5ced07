package unnamed;

final class CardClassVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CardClassVerifier();
    static final EnumVerifier instance = INSTANCE;

    private CardClassVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CardClass.forNumber(number) != null;
    }
}
