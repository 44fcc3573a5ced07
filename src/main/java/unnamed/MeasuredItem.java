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
    /** The main-axis layout size set when the item is positioned; Integer.MIN_VALUE until then. */
    public int position = Integer.MIN_VALUE;
    /** The children's offsets as x,y pairs, filled when the item is positioned. */
    public final int[] placeableOffsets;
    /** Horizontal items place their children relative to the layout direction. */
    public final boolean relativePlacement;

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
        this.placeableOffsets = new int[placeables.size() * 2];
        this.relativePlacement = orientation == Orientation.Horizontal;
    }
}
