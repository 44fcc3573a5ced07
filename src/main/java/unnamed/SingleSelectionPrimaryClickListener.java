/*
 * Forwards primary-button clicks to the fragment's continueSelection while sheetHelper has not yet
 * run.
 */
package unnamed;

import android.view.View;

public final class SingleSelectionPrimaryClickListener
implements View.OnClickListener {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionPrimaryClickListener(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // Once hasRun() is true, further clicks are ignored, so this button cannot start the
        // selection after the sheet work has run.
        if (!passkeysSingleSelectionFragment.sheetHelper.hasRun()) {
            passkeysSingleSelectionFragment.continueSelection();
        }
    }
}
