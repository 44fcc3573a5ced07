package unnamed;

import android.view.View;

/** The secondary button: routes the click through the fragment's run-once helper to CreationAnotherDeviceRunnable. */
public final class CreationSecondaryClickListener implements View.OnClickListener {
    public final PasskeysCreationFragment fragment;

    public CreationSecondaryClickListener(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.helper.runOnce(new CreationAnotherDeviceRunnable(fragment));
    }
}
