/*
 * Recolours the speech-enabled input's outline when focus changes: the primary node colour while
 * focused and the surface-variant colour after focus leaves, resolved through the focused view's
 * context.
 */
package unnamed;

import android.view.View;

public final class RecognitionFocusListener implements View.OnFocusChangeListener {
    public final RecognitionInputPresenter presenter;

    public RecognitionFocusListener(RecognitionInputPresenter presenter) {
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
        ((TextInputView) this.presenter.view).setStrokeColor(ViewUtil.getNodeColor(view.getContext(), nodeColor));
    }
}
