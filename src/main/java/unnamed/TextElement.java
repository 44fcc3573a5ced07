/*
 * Holds one recognized line and its bounding box; bounds is stored without any check.
 */
package unnamed;

import android.graphics.Rect;

public final class TextElement {

    public final String text;
    public final Rect bounds;

    public TextElement(String text, Rect bounds) {
        super();

        KotlinIntrinsics.g(text, "text");

        this.text = text;
        this.bounds = bounds;
    }
}
