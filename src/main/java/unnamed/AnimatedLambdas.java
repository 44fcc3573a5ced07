package unnamed;

public final class AnimatedLambdas {
    public static final ggfn columnLambda;
    public static final ggfn footerLambda;
    public static final ggfn rowLambda;
    public static final ggfo visibleFade;
    public static final ggfo visibleIn;
    public static final ggfo visibleOut;

    static {
        ggfo composableLambda = new ComposableLambdaImpl(-1605031431, false, ComposableLambdaVisibleIn.INSTANCE);
        visibleIn = composableLambda;
        visibleOut = new ComposableLambdaImpl(-1482127494, false, ComposableLambdaIcon.INSTANCE);
        visibleFade = new ComposableLambdaImpl(-612535904, false, ComposableLambdaDivider.INSTANCE);
        rowLambda = new ComposableLambdaImpl(-500148167, false, ComposableLambdaRow.INSTANCE);
        columnLambda = new ComposableLambdaImpl(-1524752054, false, ComposableLambdaColumn.INSTANCE);
        footerLambda = new ComposableLambdaImpl(1796223528, false, ComposableLambdaFooter.INSTANCE);
    }
}
