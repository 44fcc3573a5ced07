package unnamed;

import android.view.View;

/** A message for a snackbar: its text and icon resources and what a tap on it does. */
public final class SnackbarMessage {
    public final int labelResId;
    public final int iconResId;
    public final View.OnClickListener clickListener;

    public SnackbarMessage(int labelResId, int iconResId, View.OnClickListener clickListener) {
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.clickListener = clickListener;
    }
}
