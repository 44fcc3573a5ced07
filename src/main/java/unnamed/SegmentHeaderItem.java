/*
 * List item of type SEGMENT_HEADER that pairs the inherited header with a SummaryCardData. equals
 * and hashCode both use those two fields. SummaryCardDivider returns no divider below a card when
 * the next item is of this class.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentHeaderItem extends PromptListItem {
    public final SummaryCardData segmentHeader;

    public SegmentHeaderItem(Metadata6 metadata6, SummaryCardData summaryCardData) {
        super(metadata6);
        this.segmentHeader = summaryCardData;
    }

    @Override // unnamed.ListItem5
    public final ItemType getType() {
        return ItemType.SEGMENT_HEADER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SegmentHeaderItem) {
                SegmentHeaderItem segmentHeaderItem = (SegmentHeaderItem) obj;
                return Objects2.areEqual(this.segmentHeader, segmentHeaderItem.segmentHeader) && Objects2.areEqual(this.header, segmentHeaderItem.header);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.segmentHeader, this.header});
    }
}
