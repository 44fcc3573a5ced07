/*
 * When the dialog is shown, stores its bottom sheet behavior on the fragment and hands it to the
 * content controller, which the fragment's onCreateView must already have created.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    public final AuthenticationFragment2 fragment;
    public final SheetDialog dialog;

    public DialogShowListener2(AuthenticationFragment2 authenticationFragment2, SheetDialog sheetDialog) {
        this.fragment = authenticationFragment2;
        this.dialog = sheetDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        AuthenticationFragment2 f = this.fragment;
        f.bottomSheet = dialog.getBehavior();
        f.contentController.setBottomSheet(f.bottomSheet);
    }
}
