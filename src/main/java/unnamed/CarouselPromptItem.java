/*
 * Prompt list item of type CLP_PROMPT_CAROUSEL that pairs carousel data with the header from
 * PromptListItem.
 */
package unnamed;

import java.util.Arrays;

final class CarouselPromptItem extends unnamed.PromptListItem {
    public final unnamed.CarouselData carouselData;

    public CarouselPromptItem(unnamed.Metadata6 header,
            unnamed.CarouselData carouselData) {
        super(header);
        this.carouselData = carouselData;
    }

    @Override
    public final ItemType getType() {
        return ItemType.CLP_PROMPT_CAROUSEL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.CarouselPromptItem)) {
            return false;
        }
        unnamed.CarouselPromptItem otherItem = (unnamed.CarouselPromptItem) other;
        // Two items are equal only when both are CarouselPromptItem instances with equal carousel
        // data and equal headers, so PromptItemDiffCallback counts a header change as a different
        // item.
        return ObjectsUtil2.areEqual(this.carouselData,
                otherItem.carouselData) && ObjectsUtil2.areEqual(this.header, otherItem.header);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields as equals, so equal items always hash alike.
        return Arrays.hashCode(new Object[] { carouselData, header });
    }
}
