package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The autofill labeler's dialog, opened from its session's view. */
public class LabelerDialog extends Dialog {
    public LabelerDialog(Context context) {
        super(context);
    }
}
