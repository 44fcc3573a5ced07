package unnamed;

import android.content.Context;
import android.widget.ListAdapter;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Alert dialog builder whose single-choice list checks its items itself. */
public class DialogBuilder extends MaterialAlertDialogBuilder {

    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogBuilder setSingleChoiceItems(ListAdapter adapter, int checkedItem) {
        super.setSingleChoiceItems(adapter, checkedItem, null);
        return this;
    }
}
