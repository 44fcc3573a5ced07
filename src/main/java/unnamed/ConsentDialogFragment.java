/*
 * Builds a two-button AlertDialog from string resources. The positive button reports acceptance
 * through ConsentAcceptListener, and the negative button dismisses the fragment through
 * ConsentDismissListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class ConsentDialogFragment extends BaseAdIdDialogFragment {
    public final Dialog onCreateDialog(Bundle bundle) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is.
        Context context = super.requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog.Builder builderWithButtons = builder
                .setMessage(2132082873)
                .setTitle(2132082874)
                .setPositiveButton(
                    context.getString(2132084393), new ConsentAcceptListener(this)
                )
                .setNegativeButton(
                    context.getString(2132084369), new ConsentDismissListener(this)
                );
        return builderWithButtons.create();
    }
}
