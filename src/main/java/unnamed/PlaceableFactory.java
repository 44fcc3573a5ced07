/*
 * Builds one MeasuredItem: reads the item's content type for the index, measures that index with
 * offsetA through the measure scope, and passes both, with the remaining arguments, to the
 * MeasuredItem constructor.
 */
package unnamed;

import java.util.List;

public final class PlaceableFactory {
    public static final MeasuredItem create(LazyMeasureScope measurer, int index, long offsetA, ComposableItem item, long offsetB, Orientation constraints, ItemAlignment.Horizontal sinkB, ItemAlignment.Vertical sinkC, LayoutDirection layoutDirection) {
        Object obj = item.getContentType(index);

        List list = measurer.measure(index, offsetA);
        return new MeasuredItem(index, list, offsetB, obj, constraints, sinkB, sinkC, layoutDirection);
    }
}
