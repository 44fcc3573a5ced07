/*
 * Submits and finishes the report through the ReportFinisher when one is set; otherwise the button
 * only dismisses the dialog, allowing state loss.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogSubmitClickListener implements DialogInterface.OnClickListener {
    public final ReportFinisher fallback;
    public final AlohaDialogFragment presenter;

    public DialogSubmitClickListener(AlohaDialogFragment presenter, ReportFinisher fallback) {
        this.presenter = presenter;
        this.fallback = fallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ReportFinisher controller = this.fallback;
        if (controller != null) {
            controller.submitAndFinish();
        } else {
            this.presenter.dismissAllowingStateLoss();
        }
    }
}
