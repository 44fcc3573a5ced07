/*
 * View holder for the header row, reporting through DividerAware that it has neither a top nor a
 * bottom divider.
 */
package unnamed;

import android.view.View;

final class HeaderViewHolder2 extends ItemViewHolder implements DividerAware {
    public HeaderViewHolder2(final View view) {
        super(view);
    }

    @Override
    public final boolean hasTopDivider() {
        return false;
    }

    @Override
    public final boolean hasBottomDivider() {
        return false;
    }
}
