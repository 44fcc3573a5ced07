package unnamed;

/**
 * Resolves the expressions of a div against the variables of its view. The expressions read here
 * are constants (ColorValue.constant), which evaluate without asking it, so no member is needed.
 */
public interface ExpressionResolver {
}
