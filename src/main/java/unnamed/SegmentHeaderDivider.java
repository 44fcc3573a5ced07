/*
 * Divider policy for SEGMENT_HEADER items. It never returns a divider below a header. As an
 * overlay between a header and the item before it, it always returns the same drawable after null
 * checks on both items.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class SegmentHeaderDivider implements DrawableFactory {
    private final Drawable dividerDrawable;
    private final ItemType itemType;

    public SegmentHeaderDivider(Drawable drawable) {
        Preconditions4.checkNotNullParameter(drawable, "segmentHeaderDividerDrawable");
        this.dividerDrawable = drawable;
        this.itemType = ItemType.SEGMENT_HEADER;
    }

    @Override // unnamed.DrawableFactory
    public final Drawable createDrawable(ListItem5 currentItem, ListItem5 nextItem) {
        // checkTransition runs only for its checks; the result is null for every pair of items.
        CarouselItemGuards.checkTransition(currentItem, nextItem);
        return null;
    }

    @Override // unnamed.DrawableFactory
    public final Drawable createOverlayDrawable(ListItem5 currentItem, ListItem5 previousItem) {
        Preconditions4.checkNotNullParameter(currentItem, "currentItem");
        Preconditions4.checkNotNullParameter(previousItem, "previousItem");
        return this.dividerDrawable;
    }

    @Override // unnamed.DrawableFactory
    public final ItemType getType() {
        return this.itemType;
    }
}
