/*
 * Dialog button created by the edit button's handler. It reaches the page host through that
 * listener's fragment and asks the host to reload; this handler does not dismiss the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class ReloadPageClickListener implements DialogInterface.OnClickListener {
    final EditButtonClickListener listener;

    public ReloadPageClickListener(EditButtonClickListener editButtonClickListener) {
        this.listener = editButtonClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        EditablePage editablePage = this.listener.fragment.host;
        Checks.checkNotNull(editablePage);
        editablePage.reloadPage();
    }
}
