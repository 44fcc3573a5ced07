package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final AlohaDialogFragment presenter;

    public CancelClickListener(AlohaDialogFragment presenter) {
        this.presenter = presenter;
    }

    /**
     * Every button reaches onCancel, because which is ignored.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.presenter.onCancel();
    }
}
