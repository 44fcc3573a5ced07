/*
 * Prompt list item of type FOOTER that pairs a Container2 footer with the header from
 * PromptListItem.
 */
package unnamed;

import java.util.Arrays;

final class FooterPromptItem extends unnamed.PromptListItem {
    public final unnamed.Container2 footer;

    public FooterPromptItem(unnamed.Metadata6 header,
            unnamed.Container2 footer) {
        super(header);
        this.footer = footer;
    }

    @Override
    public final ItemType getType() {
        return ItemType.FOOTER;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.FooterPromptItem)) {
            return false;
        }
        unnamed.FooterPromptItem otherItem = (unnamed.FooterPromptItem) other;
        // Equality and the hash below both use footer and header, so equal items always hash
        // alike.
        return ObjectsUtil2.areEqual(this.footer, otherItem.footer) && ObjectsUtil2.areEqual(this.header, otherItem.header);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { footer, header });
    }
}
