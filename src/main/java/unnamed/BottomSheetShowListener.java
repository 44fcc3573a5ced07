/*
 * When the sheet dialog is shown, copies the dialog's behavior into the fragment and hands the
 * same behavior to the fragment's pager.
 */
package unnamed;

import android.content.DialogInterface;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final RegistrationSheetFragment fragment;
    public final SheetDialog dialog;

    public BottomSheetShowListener(RegistrationSheetFragment registrationSheetFragment, SheetDialog sheetDialog) {
        this.fragment = registrationSheetFragment;
        this.dialog = sheetDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The fragment field is set first because the next line reads the behavior back from the
        // fragment.
        this.fragment.bottomSheetBehavior = this.dialog.getBehavior();
        this.fragment.flowPager.setBottomSheetBehavior(this.fragment.bottomSheetBehavior);
    }
}
