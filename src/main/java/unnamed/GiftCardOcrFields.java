package unnamed;

import java.util.List;

/**
 * What a gift card OCR pass found: the code candidates (the corrected code first) and the line of
 * text they came from.
 */
public final class GiftCardOcrFields {
    public List candidates;
    public String text;
}
