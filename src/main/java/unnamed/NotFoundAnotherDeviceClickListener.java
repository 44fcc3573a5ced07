/*
 * On click, hands the fragment's sheetHelper a NotFoundAnotherDeviceRunnable for this fragment
 * through runOnce, without checking hasRun first.
 */
package unnamed;

import android.view.View;

public final class NotFoundAnotherDeviceClickListener implements android.view.View.OnClickListener {
    public final PasskeysNotFoundFragment fragment;

    public NotFoundAnotherDeviceClickListener(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysNotFoundFragment fragment = this.fragment;
        fragment.sheetHelper.runOnce(new NotFoundAnotherDeviceRunnable(fragment));
    }
}
