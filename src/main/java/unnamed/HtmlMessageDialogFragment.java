/*
 * Builds an AlertDialog with a title resource, a string resource rendered as HTML for the message,
 * an OK button and a Cancel button. Cancel has no handler, so clicking it only dismisses the
 * dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;

public final class HtmlMessageDialogFragment extends AdDialogBase {

    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast through Object treats this AdDialogBase as an androidx Fragment; it throws
        // ClassCastException at runtime if the instance is not one.
        Context context = ((Fragment) (Object) this).getContext();

        // The positive button only gets a click handler when the host context listens for it.
        DialogListener listener =
                context instanceof DialogListener ? (DialogListener) context : null;

        AlertDialog dialog =
                new AlertDialog.Builder(context)
                        .setTitle(2132082869)
                        .setMessage(
                                Html.fromHtml(
                                        ((Fragment) (Object) this).getString(
                                                2132082868)))
                        .setPositiveButton(
                                android.R.string.ok,
                                listener == null ? null : new DialogClickListener(listener))
                        .setNegativeButton(android.R.string.cancel, null)
                        .create();

        return dialog;
    }
}
