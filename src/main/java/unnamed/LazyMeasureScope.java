package unnamed;

import java.util.List;

/** Where a lazy layout measures its items (Compose's LazyLayoutMeasureScope). */
public interface LazyMeasureScope {
    /** Measures the item at index with the constraints; its placeables. */
    List measure(int index, long constraints);

    LayoutDirection getLayoutDirection();
}
