/*
 * On click, hands the fragment's helper a MultiSelectionAnotherDeviceRunnable for this fragment
 * through runOnce. There is no hasRun check here first.
 */
package unnamed;

import android.view.View;

public final class MultiSelectionAnotherDeviceClickListener implements android.view.View.OnClickListener {
    public final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionAnotherDeviceClickListener(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        fragment.helper.runOnce(new MultiSelectionAnotherDeviceRunnable(fragment));
    }
}
