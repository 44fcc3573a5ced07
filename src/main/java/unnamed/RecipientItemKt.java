package unnamed;

/** The recipient list item composable, and its content lambdas as composable lambdas. Compose does not run here, so nothing is drawn. */
public final class RecipientItemKt {
    private RecipientItemKt() {
    }

    /** The keyed lambda as a ComposableLambda under the same key. */
    public static ComposableLambda composableLambdaOf(BinaryFunction lambda) {
        int key = lambda instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) lambda).key : 0;
        return new ComposableLambda(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) lambda::a);
    }

    public static final void RecipientItem(String avatar, Object overline, Modifier modifier, Object supporting,
            ListItemDefaults defaults, float tonalElevation, Object colors, ComposableLambda topBar, ComposableLambda content,
            Object trailing, Composer composer, int changed, int defaultsMask) {
    }
}
