/*
 * Forwards secondary-button clicks to the same continueSelection path as the primary button.
 */
package unnamed;

import android.view.View;

public final class SingleSelectionSecondaryClickListener
implements View.OnClickListener {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionSecondaryClickListener(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // Like the primary listener, it ignores clicks once sheetHelper.hasRun() returns true.
        if (!passkeysSingleSelectionFragment.sheetHelper.hasRun()) {
            passkeysSingleSelectionFragment.continueSelection();
        }
    }
}
