/*
 * A dialog tied to a PageDialogFragment that sends the back button to the fragment's controller
 * instead of running the default back handling.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

final class FragmentBackDialog extends Dialog {
    final PageDialogFragment owner;

    @Override
    public final void onBackPressed() {
        BaseSheetFragment ag = (PageController) this.owner.controller;
        // When no controller is set, a back press does nothing and the dialog stays open.
        if (ag != null) {
            ag.handleBackPress();
        }
    }

    public FragmentBackDialog(PageDialogFragment owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
