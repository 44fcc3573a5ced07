package unnamed;

import java.util.List;

/**
 * A node of a parsed expression: evaluates itself with an Evaluator and names the variables it
 * reads. A node stays cacheable while every part it evaluated was cacheable.
 */
public abstract class Expression {
    public final String rawExpr;
    public boolean cacheable = true;

    public Expression(String rawExpr) {
        this.rawExpr = rawExpr;
    }

    public abstract Object evaluate(Evaluator evaluator);

    /** The names of the variables this expression reads. */
    public abstract List getChildren();

    /** Once a part is not cacheable, neither is this expression. */
    public final void updateCacheable(boolean partCacheable) {
        this.cacheable = this.cacheable && partCacheable;
    }
}
