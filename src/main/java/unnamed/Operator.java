package unnamed;

/** An operator token of an expression. */
public interface Operator extends ExpressionToken {
}
