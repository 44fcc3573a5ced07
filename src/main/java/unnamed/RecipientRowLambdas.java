package unnamed;

/**
 * The top bar and the content lambdas of a recipient row, under the same keys as ComposableLambdas.topBarLambda and
 * contentLambda (that holder is not built yet: once it is, these can point at its fields).
 */
public final class RecipientRowLambdas {
    public static final ggfn topBarLambda = new dtl(-607689378, false, TopBarLambda.INSTANCE);
    public static final ggfn contentLambda = new dtl(1814871149, false, ContentLambda.INSTANCE);

    private RecipientRowLambdas() {
    }
}
