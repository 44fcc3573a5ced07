package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** Colors a text field's icons: its compound drawables take the color as their tint. */
public final class EditTextColorHelper {
    private EditTextColorHelper() {
    }

    public static void applyColor(TextView view, int color) {
        view.setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }
}
