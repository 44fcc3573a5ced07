/*
 * Accepts an int only when TokenKind.forNumber maps it to a nonzero result, using one shared
 * instance.
 */
package unnamed;

final class TokenCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TokenCheck();

    private TokenCheck() {
    }

    @Override
    public final boolean a(int i) {
        return TokenKind.forNumber(i) != 0;
    }
}
