package unnamed;

/**
 * Resolves the expressions of a div against the variables of its view. The expressions read here
 * are constants (ColorValue.constant), which evaluate without asking it, so it has no member.
 */
public interface ExpressionResolver {
    /** The resolver of a div view without variables. */
    ExpressionResolver EMPTY = new ExpressionResolver() {
    };
}
