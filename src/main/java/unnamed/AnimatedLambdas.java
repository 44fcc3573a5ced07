/*
 * Builds six ComposableLambdaImpl wrappers once, when the class initialises, and shares them as
 * constants. The ThreeArgFunction fields wrap bodies that take an AnimatedVisibilityScope
 * receiver. The BinaryFunction fields wrap composer-and-flags bodies. Go by the wrapped class, not
 * the field name: visibleOut draws an icon and visibleFade a small rounded box.
 */
package unnamed;

public final class AnimatedLambdas {
    public static final BinaryFunction columnLambda;
    public static final BinaryFunction footerLambda;
    public static final BinaryFunction rowLambda;
    public static final ThreeArgFunction visibleFade;
    public static final ThreeArgFunction visibleIn;
    public static final ThreeArgFunction visibleOut;

    static {
        ThreeArgFunction composableLambda = new ComposableLambdaImpl(-1605031431, false, ComposableLambdaVisibleIn.INSTANCE);
        visibleIn = composableLambda;
        visibleOut = new ComposableLambdaImpl(-1482127494, false, ComposableLambdaIcon.INSTANCE);
        visibleFade = new ComposableLambdaImpl(-612535904, false, ComposableLambdaDivider.INSTANCE);
        // rowLambda and columnLambda wrap classes with identical bodies; both render
        // SectionContent.
        rowLambda = new ComposableLambdaImpl(-500148167, false, ComposableLambdaRow.INSTANCE);
        columnLambda = new ComposableLambdaImpl(-1524752054, false, ComposableLambdaColumn.INSTANCE);
        footerLambda = new ComposableLambdaImpl(1796223528, false, ComposableLambdaFooter.INSTANCE);
    }
}
