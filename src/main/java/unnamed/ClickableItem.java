/*
 * Immutable value that pairs a layout resource with a click listener. ClickableItemAdapter stores
 * it as its list element, and ClickableItemDiffCallback compares it.
 */
package unnamed;

import android.view.View;

final class ClickableItem {
    public final int layoutResId;
    public final View.OnClickListener clickListener;

    public ClickableItem(int layoutResId, View.OnClickListener clickListener) {
        this.layoutResId = layoutResId;
        this.clickListener = clickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickableItem)) {
            return false;
        } else {
            ClickableItem diff = (ClickableItem)other;
            if (this.layoutResId != diff.layoutResId) {
                return false;
            } else {
                // The listener comparison is handed to KotlinIntrinsics.n and is reached only when
                // the layout ids already match.
                if (!KotlinIntrinsics.n(this.clickListener, diff.clickListener)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        View.OnClickListener listener = this.clickListener;
        if (listener != null) {
            result = listener.hashCode();
        }

        // The hash is the listener's hash plus 31 times the id, and a null listener counts as 0.
        // For example, id 5 with no listener gives 0 + 155 = 155.
        result = result + 31 * this.layoutResId;
        return result;
    }

    @Override
    public final String toString() {
        return "ClickableItem(layoutResourceId=" + this.layoutResId + ", clickListener=" + this.clickListener + ")";
    }
}
