package unnamed;

/** A check over a div: check takes a grid div, checkDefault any other div. */
public abstract class RuleBase {

    public abstract Object check(CallbackContextHolder data, ExpressionResolver resolver);

    public abstract Object checkDefault(AbstractHolder data, ExpressionResolver resolver);
}
