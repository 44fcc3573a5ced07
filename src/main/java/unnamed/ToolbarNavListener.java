/*
 * Toolbar navigation handler that only dismisses the FullscreenDialogFragment, without calling its
 * actionListener as the dismiss button does.
 */
package unnamed;

import android.view.View;

public final class ToolbarNavListener implements View.OnClickListener {
    public final FullscreenDialogFragment fragment;

    public ToolbarNavListener(FullscreenDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.dismiss();
    }
}
