/*
 * Activity-result callback for the passkey list: it ignores the returned ActivityResult entirely
 * and just makes the fragment's view-model repository reload.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler implements ResultCallback2 {
    public final PasskeyListFragment fragment;

    public ActivityResultHandler(PasskeyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        this.fragment.viewModel.repository.reload();
    }
}
