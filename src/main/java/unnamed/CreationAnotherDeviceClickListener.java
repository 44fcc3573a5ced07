package unnamed;

import android.view.View;

/** The primary button in the simplified flow: routes the click through the fragment's run-once helper to CreationAnotherDeviceRunnable. */
public final class CreationAnotherDeviceClickListener implements View.OnClickListener {
    public final PasskeysCreationFragment fragment;

    public CreationAnotherDeviceClickListener(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.helper.runOnce(new CreationAnotherDeviceRunnable(fragment));
    }
}
