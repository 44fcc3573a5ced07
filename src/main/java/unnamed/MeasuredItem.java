package unnamed;

import java.util.List;

/**
 * One measured item of a lazy layout (Compose's MeasuredPage): its index, the placeables its
 * content measured to, its visual offset and key, and how it is laid out.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final ItemAlignment.Horizontal horizontalAlignment;
    public final ItemAlignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;

    public MeasuredItem(int index, List placeables, long visualOffset, Object key, Orientation orientation,
            ItemAlignment.Horizontal horizontalAlignment, ItemAlignment.Vertical verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
