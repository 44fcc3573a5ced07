package unnamed;

/**
 * Stateless singleton token whose text is "?".
 */
public final class QuestionToken implements ExpressionToken {

    public static final QuestionToken INSTANCE = new QuestionToken();

    @Override
    public final String toString() {
        return "?";
    }
}
