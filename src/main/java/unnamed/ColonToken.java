package unnamed;

/**
 * Stateless singleton token whose text is ":".
 */
public final class ColonToken implements ExpressionToken {

    public static final ColonToken INSTANCE = new ColonToken();

    @Override
    public final String toString() {
        return ":";
    }
}
