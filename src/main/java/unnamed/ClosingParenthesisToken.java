/*
 * Stateless expression token for a closing parenthesis, shared through one static instance and
 * printed as ")".
 */
package unnamed;

public final class ClosingParenthesisToken implements ExpressionToken {

    public static final ClosingParenthesisToken INSTANCE;

    static {
        INSTANCE = new ClosingParenthesisToken();
    }

    @Override
    public final String toString() {
        return ")";
    }
}
