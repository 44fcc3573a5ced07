/*
 * List item of type SUMMARY_CARD holding the card data, an ItemContext and the inherited header.
 * All three take part in equals and hashCode, so a change in any one makes two items differ.
 * SummaryCardDivider reads summaryCard to decide whether dividers are hidden around this item.
 */
package unnamed;

import java.util.Arrays;

final class SummaryCardItem extends PromptListItem {
    public final SummaryCardData summaryCard;
    public final ItemContext meta;

    public SummaryCardItem(Metadata6 metadata6, SummaryCardData summaryCardData, ItemContext itemContext) {
        super(metadata6);
        this.summaryCard = summaryCardData;
        this.meta = itemContext;
    }

    @Override // unnamed.ListItem5
    public final ItemType getType() {
        return ItemType.SUMMARY_CARD;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SummaryCardItem) {
                SummaryCardItem summaryCardItem = (SummaryCardItem) obj;
                return Objects2.areEqual(this.summaryCard, summaryCardItem.summaryCard) && Objects2.areEqual(this.meta, summaryCardItem.meta) && Objects2.areEqual(this.header, summaryCardItem.header);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.summaryCard, this.meta, this.header});
    }
}
