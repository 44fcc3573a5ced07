package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** The popup window that shows a tooltip's view. */
public final class TooltipPopup extends PopupWindow {
    public TooltipPopup(View contentView, int width, int height) {
        super(contentView, width, height, false);
    }
}
