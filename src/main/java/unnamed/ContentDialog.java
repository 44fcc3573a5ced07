package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom sheet dialog whose content is set from a layout. */
public class ContentDialog extends BottomSheetDialog {
    public ContentDialog(Context context, int theme) {
        super(context, theme);
    }
}
