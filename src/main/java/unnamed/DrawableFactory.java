/*
 * Makes a drawable and an overlay drawable from a current and a next list item, and reports the
 * ItemType it handles.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableFactory {
    Drawable createDrawable(ListItem5 currentItem, ListItem5 nextItem);

    Drawable createOverlayDrawable(ListItem5 currentItem, ListItem5 nextItem);

    ItemType getType();
}
