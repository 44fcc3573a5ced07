package unnamed;

import android.content.Context;

/** The bottom sheet the autofill dialogs show their views in. */
public class AutofillDialogView extends ContentDialog implements BaseDialog {
    public AutofillDialogView(Context context, int theme) {
        super(context, theme);
    }
}
