package unnamed;

import java.util.List;
import java.util.Map;

/** Where a lazy layout measures its items (Compose's LazyLayoutMeasureScope). */
public interface LazyMeasureScope {
    /** Measures the item at index with the constraints; its placeables. */
    List measure(int index, long constraints);

    LayoutDirection getLayoutDirection();

    /**
     * The measure result of a width x height layout with the alignment lines, placed by
     * placementBlock (Compose's MeasureScope.layout).
     */
    Object layout(int width, int height, Map alignmentLines, CallbackOwner placementBlock);
}
