/*
 * Holds a row's label and icon resource ids with its click listener; it has no behaviour, so
 * readers use the fields directly.
 */
package unnamed;

import android.view.View;

/** A clickable {@link ListItem} */
public final class ClickableItem2 implements ListRow {
    public final int labelResId;
    public final int iconResId;
    public final View.OnClickListener clickListener;

    public ClickableItem2(int labelResId, int iconResId, View.OnClickListener clickListener) {
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.clickListener = clickListener;
    }
}
