/*
 * When the HybridSwitcherFragment's dialog is shown, pulls fresh content from the supplier. It
 * stores the content on the fragment, passes it to dialogSink and then refreshes the fragment.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final HybridSwitcherFragment dialog;
    public final ObjectSupplier supplier;

    public DialogShowListener(HybridSwitcherFragment dialog, ObjectSupplier supplier) {
        this.dialog = dialog;
        this.supplier = supplier;
    }

    @Override
    public final void onShow(DialogInterface callerDialog) {
        this.dialog.dialogContent = this.supplier.a();
        this.dialog.dialogSink.accept(this.dialog.dialogContent);
        this.dialog.refresh();
    }
}
