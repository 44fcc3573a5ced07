package unnamed;

/** A check over a div: visit hands a grid div to check and every other div to checkDefault. */
public abstract class RuleBase {

    public abstract Object check(CallbackContextHolder data, ExpressionResolver resolver);

    public abstract Object checkDefault(AbstractHolder data, ExpressionResolver resolver);

    public final Object visit(AbstractHolder data, ExpressionResolver resolver) {
        if (data instanceof CallbackContextHolder) {
            return check((CallbackContextHolder) data, resolver);
        }
        return checkDefault(data, resolver);
    }
}
