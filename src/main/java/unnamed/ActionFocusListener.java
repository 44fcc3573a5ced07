/*
 * Recolours the action input's outline when focus changes: the primary node colour while focused
 * and the surface-variant colour otherwise, resolved through the context of the view whose focus
 * changed.
 */
package unnamed;

import android.view.View;

public final class ActionFocusListener implements View.OnFocusChangeListener {
    public final ActionInputPresenter presenter;

    public ActionFocusListener(ActionInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFocusChange(View view, boolean isFocused) {
        NodeColor nodeColor;
        if (isFocused) {
            nodeColor = NodeColor.NODE_COLOR_PRIMARY;
        } else {
            nodeColor = NodeColor.NODE_COLOR_SURFACE_VARIANT;
        }
        ((ActionInputView) this.presenter.view).setStrokeColor(ViewUtil.getNodeColor(view.getContext(), nodeColor));
    }
}
