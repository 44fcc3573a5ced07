/*
 * Exposes one shared composable function that wraps ComposeContentLambda's singleton.
 */
package unnamed;

public final class ComposeContent {

    public static final BinaryFunction content =
            new ComposableLambdaImpl(-1759434350, false, ComposeContentLambda.INSTANCE);

}
