package unnamed;

import java.util.List;

/**
 * A recognized block, holding its TextElement lines plus the block's full text.
 */
public final class TextBlock {

    public final List elements;
    public final String text;

    public TextBlock(List elements, String text) {
        super();
        this.elements = elements;
        this.text = text;
    }
}
