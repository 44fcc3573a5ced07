package unnamed;

import androidx.fragment.app.DialogFragment;

/** A feedback dialog; cancelling it dismisses it. */
public class AlohaDialogFragment extends DialogFragment {
    public void onCancel() {
        dismissAllowingStateLoss();
    }
}
