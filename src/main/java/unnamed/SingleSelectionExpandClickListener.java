/*
 * Handles clicks on the use-another-device button by passing SingleSelectionAnotherDeviceRunnable
 * to sheetHelper.runOnce on the fragment.
 */
package unnamed;

import android.view.View;

public final class SingleSelectionExpandClickListener
implements View.OnClickListener {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionExpandClickListener(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // Unlike the continue buttons, this listener does not check hasRun() before calling
        // runOnce.
        passkeysSingleSelectionFragment.sheetHelper.runOnce((Runnable)new SingleSelectionAnotherDeviceRunnable(passkeysSingleSelectionFragment));
    }
}
