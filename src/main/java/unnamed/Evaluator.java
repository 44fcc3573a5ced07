package unnamed;

/** Evaluates expressions; function calls look their function up in functionRegistry. */
public final class Evaluator {
    public final FunctionLookup functionRegistry;

    public Evaluator(FunctionLookup functionRegistry) {
        this.functionRegistry = functionRegistry;
    }

    public Object eval(Expression expression) {
        return expression.evaluate(this);
    }
}
