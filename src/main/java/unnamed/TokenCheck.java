package unnamed;

final class TokenCheck implements fnbd {
    static final fnbd INSTANCE = new TokenCheck();

    private TokenCheck() {
    }

    @Override
    public final boolean a(int i) {
        return TokenKind.forNumber(i) != 0;
    }
}
