/*
 * Bottom sheet dialog that sends back presses to the host's sheet fragment without calling the
 * default handling, so back does nothing when there is no sheet fragment.
 */
package unnamed;

import android.content.Context;

final class SheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    final BottomSheetHost owner;

    public SheetDialog(BottomSheetHost owner, Context context, int theme) {
        super(context, theme);
        this.owner = owner;
    }

    @Override
    public final void onBackPressed() {
        BaseSheetFragment fragment = (BottomSheetFragment) owner.sheetFragment;
        if (fragment != null) {
            fragment.handleBackPress();
        }
    }
}
