package unnamed;

/**
 * Stand-in for Compose foundation's internal Pager layout (the lazy layout that measures and places
 * the pages): Compose is not served and its lazy layout is not in the tree, so no page is composed.
 */
public final class PagerContentLayout {
    private PagerContentLayout() {
    }

    public static void layout(ComposeModifier modifier, AbstractPagerState state, PaddingValues contentPadding, GestureOrientation orientation, PagerMeasure flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, PageSize pageSize,
            NestedScrollConnection pageNestedScrollConnection, dvw$a.Horizontal horizontalAlignment, PagerSnap verticalAlignment,
            PagerBounds snapPosition, kotlin.jvm.functions.Function4 pageContent, CompiledComposer composer, int changed,
            int changed1) {
    }
}
