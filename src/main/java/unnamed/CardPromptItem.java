/*
 * Prompt list item of type CLP_CARD that carries summary card content, an image context and a
 * label on top of the header kept by PromptListItem, with value equality over all four fields.
 */
package unnamed;

import java.util.Arrays;

final class CardPromptItem extends unnamed.PromptListItem {
    public final unnamed.SummaryCardData content;
    public final unnamed.ItemContext image;
    public final String label;

    public CardPromptItem(unnamed.Metadata6 header,
            unnamed.SummaryCardData content,
            unnamed.ItemContext image, String label) {
        super(header);
        this.content = content;
        this.image = image;
        this.label = label;
    }

    @Override
    public final ItemType getType() {
        return ItemType.CLP_CARD;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.CardPromptItem)) {
            return false;
        }
        unnamed.CardPromptItem otherItem = (unnamed.CardPromptItem) other;
        return ObjectsUtil2.areEqual(this.content, otherItem.content) && ObjectsUtil2.areEqual(this.image, otherItem.image) && ObjectsUtil2.areEqual(this.header, otherItem.header) && ObjectsUtil2.areEqual(this.label, otherItem.label);
    }

    @Override
    public final int hashCode() {
        // The hash leaves out label, which still fits equals: items equal in all four fields also
        // agree on these three, so they hash alike.
        return Arrays.hashCode(new Object[] { content, image, header });
    }
}
