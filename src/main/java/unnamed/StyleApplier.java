/*
 * Semantics builder for a pager. apply receives the SemanticsConfiguration and registers one pair
 * of accessibility actions, each created with a null label and bound to the same pager state and
 * coroutine scope. With enabled true the pair is PAGE_UP and PAGE_DOWN, backed by
 * PreviousPageAction and NextPageAction. Otherwise it is PAGE_LEFT and PAGE_RIGHT, backed by
 * PreviousPageFallbackAction and LazyValueSupplier.
 */
package unnamed;

final class StyleApplier extends LambdaBase implements CallbackOwner {
    final boolean enabled;
    final PagerState source;
    final kotlinx.coroutines.CoroutineScope key;

    public StyleApplier(boolean enabled, PagerState source, kotlinx.coroutines.CoroutineScope key) {
        super(1);
        this.enabled = enabled;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object apply(Object value) {
        boolean enabled = this.enabled;
        SemanticsConfiguration builder = (SemanticsConfiguration) value;
        kotlinx.coroutines.CoroutineScope context;
        kotlin.reflect.KProperty[] properties;
        String firstKey;
        // enabled picks the axis, so the up/down pair and the left/right pair are never both set
        // by one call.
        if (enabled) {
            PagerState source2 = this.source;
            context = key;
            PreviousPageAction action = new PreviousPageAction(source2, context);
            firstKey = SemanticsActions.LAYOUT_RESULT_KEY;

            builder.set(SemanticsActions.PAGE_UP, new AccessibilityAction(null, action));
            PagerState source3 = this.source;
            context = key;
            NextPageAction action2 = new NextPageAction(source3, context);

            builder.set(SemanticsActions.PAGE_DOWN, new AccessibilityAction(null, action2));
        } else {
            PagerState source2 = this.source;
            context = key;
            PreviousPageFallbackAction action = new PreviousPageFallbackAction(source2, context);
            firstKey = SemanticsActions.LAYOUT_RESULT_KEY;
            builder.set(SemanticsActions.PAGE_LEFT, new AccessibilityAction(null, action));
            PagerState source3 = this.source;
            context = key;
            LazyValueSupplier supplier = new LazyValueSupplier(source3, context);
            // The right action defers to PagerNavigation.tryNextPage through LazyValueSupplier
            // when the action runs.
            builder.set(SemanticsActions.PAGE_RIGHT, new AccessibilityAction(null, supplier));
        }
        return Unit.INSTANCE;
    }
}
