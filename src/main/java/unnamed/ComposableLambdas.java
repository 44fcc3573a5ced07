package unnamed;

/**
 * Each wrapper pairs a fixed int key with a singleton body; keep the keys distinct.
 */
public final class ComposableLambdas {
    public static final ggfn topBarLambda = new dtl(-607689378, false, TopBarLambda.INSTANCE);
    public static final ggfn contentLambda = new dtl(1814871149, false, ContentLambda.INSTANCE);
}
