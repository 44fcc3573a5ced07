/*
 * Builds an informational AlertDialog from string resources whose only button is a negative one
 * handled by DismissClickListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class PrivacyInfoDialogFragment extends AdDialogBase {
    public final Dialog onCreateDialog(Bundle bundle) {
        Context context = super.requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // With no positive button, closing the dialog is the only action offered.
        AlertDialog.Builder negativeButton = builder.setMessage(2132093800)
                .setTitle(2132093801)
                .setNegativeButton(
                    context.getString(2132084492), new DismissClickListener(this)
                );
        return negativeButton.create();
    }
}
