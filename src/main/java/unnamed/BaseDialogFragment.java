package unnamed;

import androidx.fragment.app.DialogFragment;

/** The base of the wallet screens' dialog fragments: a plain androidx dialog fragment. */
public abstract class BaseDialogFragment extends DialogFragment {
}
