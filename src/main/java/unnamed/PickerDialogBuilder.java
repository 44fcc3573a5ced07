package unnamed;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** The builder of the username picker dialog (a material alert dialog). */
public class PickerDialogBuilder extends MaterialAlertDialogBuilder {
    public PickerDialogBuilder(Context context) {
        super(context);
    }
}
