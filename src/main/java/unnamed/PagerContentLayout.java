package unnamed;

/**
 * Stand-in for Compose foundation's internal Pager layout (the lazy layout that measures and places
 * the pages): Compose is not served and its lazy layout is not in the tree, so no page is composed.
 */
public final class PagerContentLayout {
    private PagerContentLayout() {
    }

    public static void layout(dwd modifier, cot state, cif contentPadding, cdt orientation, PagerMeasure flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, cnr pageSize,
            egm pageNestedScrollConnection, dvw$a.Horizontal horizontalAlignment, PagerSnap verticalAlignment,
            PagerBounds snapPosition, kotlin.jvm.functions.Function4 pageContent, dmn composer, int changed,
            int changed1) {
    }
}
