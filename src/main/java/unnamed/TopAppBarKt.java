package unnamed;

/** The consent page's top app bar with the page content below it. Compose does not run here, so nothing is drawn. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static final void TopAppBar(String title, Modifier modifier, ComposableLambda content, Composer composer,
            int changed, int defaults) {
    }
}
