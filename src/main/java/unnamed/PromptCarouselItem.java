/*
 * List item of type PROMPT_CAROUSEL that pairs the inherited header with carousel data. equals and
 * hashCode both use exactly these two fields, so two items with equal carousel and header count as
 * the same item.
 */
package unnamed;

import java.util.Arrays;

final class PromptCarouselItem extends PromptListItem {
    public final CarouselData carousel;

    public PromptCarouselItem(Metadata6 metadata6, CarouselData carouselData) {
        super(metadata6);
        this.carousel = carouselData;
    }

    @Override // unnamed.ListItem5
    public final ItemType getType() {
        return ItemType.PROMPT_CAROUSEL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromptCarouselItem) {
                PromptCarouselItem promptCarouselItem = (PromptCarouselItem) obj;
                return Objects2.areEqual(this.carousel, promptCarouselItem.carousel) && Objects2.areEqual(this.header, promptCarouselItem.header);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields that equals compares, which keeps equal items hashing
        // equally.
        return Arrays.hashCode(new Object[]{this.carousel, this.header});
    }
}
