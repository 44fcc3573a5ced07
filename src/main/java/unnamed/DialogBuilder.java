package unnamed;

import android.content.Context;
import android.widget.ListAdapter;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Alert dialog builder whose single-choice list checks its items itself. */
public class DialogBuilder extends MaterialAlertDialogBuilder {
    /** The builder's (themed) context, to inflate the dialog's views with. */
    public final Context context;

    public DialogBuilder(Context context) {
        super(context);
        this.context = getContext();
    }

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        this.context = getContext();
    }

    public DialogBuilder setSingleChoiceItems(ListAdapter adapter, int checkedItem) {
        super.setSingleChoiceItems(adapter, checkedItem, null);
        return this;
    }
}
