package unnamed;

/** A token of an expression. */
public interface ExpressionToken {
}
