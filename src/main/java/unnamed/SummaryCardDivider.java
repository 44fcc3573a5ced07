/*
 * Divider policy for SUMMARY_CARD items. createDrawable returns the divider below a card unless
 * the card's content sets hideDivider or the next item is a SegmentHeaderItem.
 * createOverlayDrawable returns it between an item and the previous one unless either of them is a
 * summary card whose content hides dividers. Content counts only when SummaryCardData.type is 1;
 * otherwise the default content's flag is used.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class SummaryCardDivider implements DrawableFactory {
    private final Drawable dividerDrawable;
    private final ItemType itemType;

    public SummaryCardDivider(Drawable drawable) {
        Preconditions4.checkNotNull(drawable, "summaryCardDivider");
        this.dividerDrawable = drawable;
        this.itemType = ItemType.SUMMARY_CARD;
    }

    @Override // unnamed.DrawableFactory
    public final Drawable createDrawable(ListItem5 currentItem, ListItem5 nextItem) {
        Preconditions4.checkNotNull(currentItem, "currentItem");
        Preconditions4.checkNotNull(nextItem, "nextItem");
        // A current item that is not a summary card never hides the divider on its own account.
        boolean z = currentItem instanceof SummaryCardItem;
        boolean z2 = false;
        if (z) {
            SummaryCardData summaryCardData = ((SummaryCardItem) currentItem).summaryCard;
            if ((summaryCardData.type == 1 ? (SummaryCardContent) summaryCardData.value : SummaryCardContent.DEFAULT_INSTANCE).hideDivider) {
                z2 = true;
            }
        }
        // Example: a card without hideDivider followed by a segment header gets null, so no line
        // is drawn directly above the header.
        if (z2 || (nextItem instanceof SegmentHeaderItem)) {
            CarouselItemGuards.checkTransition(currentItem, nextItem);
            return null;
        }
        return this.dividerDrawable;
    }

    @Override // unnamed.DrawableFactory
    public final Drawable createOverlayDrawable(ListItem5 currentItem, ListItem5 previousItem) {
        boolean z;
        boolean z2;
        Preconditions4.checkNotNull(currentItem, "currentItem");
        Preconditions4.checkNotNull(previousItem, "previousItem");
        boolean z3 = false;
        if (currentItem instanceof SummaryCardItem) {
            SummaryCardData summaryCardData = ((SummaryCardItem) currentItem).summaryCard;
            z = (summaryCardData.type == 1 ? (SummaryCardContent) summaryCardData.value : SummaryCardContent.DEFAULT_INSTANCE).hideDivider;
        } else {
            z = false;
        }
        if (previousItem instanceof SummaryCardItem) {
            SummaryCardData summaryCardData = ((SummaryCardItem) previousItem).summaryCard;
            z2 = (summaryCardData.type == 1 ? (SummaryCardContent) summaryCardData.value : SummaryCardContent.DEFAULT_INSTANCE).hideDivider;
        } else {
            z2 = false;
        }
        // Either side hiding is enough, so a card with hideDivider set has no overlay above itself
        // and gives none to the item after it.
        if (z || z2) {
            z3 = true;
        }
        if (z3) {
            Preconditions4.checkNotNull(currentItem, "currentItem");
            Preconditions4.checkNotNull(previousItem, "previousItem");
            return null;
        }
        return this.dividerDrawable;
    }

    @Override // unnamed.DrawableFactory
    public final ItemType getType() {
        return this.itemType;
    }
}
