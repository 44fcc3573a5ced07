/*
 * View holder whose bind does nothing, so the view keeps whatever its layout gives it.
 */
package unnamed;

import android.view.View;

public final class EmptyPresenter extends BaseNodeViewHolder {
    public EmptyPresenter(View view) {
        super(view);
    }

    @Override
    public final void bind(NodeModel nodeModel, boolean allowFocus) {
    }
}
