package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the wallet screens' dialog fragments: an androidx dialog fragment whose subclasses
 * build their dialog in onCreateDialog() with the dialog context and inflater.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** The arguments every such dialog starts with: the account id it was made for. */
    protected static Bundle createArguments(int accountId) {
        Bundle args = new Bundle();
        args.putInt("accountId", accountId);
        return args;
    }

    /** The context the dialog is built in: the host activity's. */
    protected Context getDialogContext() {
        return requireActivity();
    }

    /** An inflater for the dialog's views, in the dialog context. */
    protected LayoutInflater getDialogInflater() {
        return LayoutInflater.from(getDialogContext());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return onCreateDialog();
    }

    /** Builds the dialog; without an override, the plain dialog of DialogFragment. */
    public Dialog onCreateDialog() {
        return super.onCreateDialog(null);
    }
}
