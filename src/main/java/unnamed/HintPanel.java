package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A hint shown as a popup next to a view of a dynamic UI screen. */
public final class HintPanel {
    private final HintPanelData data;
    private PopupWindow popup;

    public HintPanel(HintPanelData data) {
        this.data = data;
    }

    /** Shows title, message and action text below the anchor view, sized by the width fraction. */
    public final void show() {
        View anchor = this.data.anchorView;
        Context context = this.data.context != null ? this.data.context : anchor.getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addText(content, this.data.title, this.data.titleColor);
        addText(content, this.data.message, this.data.messageColor);
        addText(content, this.data.actionText, this.data.actionTextColor);
        if (this.data.backgroundColor != null) {
            content.setBackgroundColor(this.data.backgroundColor);
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int width = (int) (screenWidth * this.data.widthFraction);
        PopupWindow window = new PopupWindow(content, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(this.data.dismissOnOutsideClick);
        window.setBackgroundDrawable(new ColorDrawable(0));
        if (this.data.dismissOnInsideClick) {
            content.setOnClickListener(v -> dismiss());
        }
        this.popup = window;
        window.showAsDropDown(anchor);
    }

    public final void dismiss() {
        if (this.popup != null) {
            this.popup.dismiss();
            this.popup = null;
        }
    }

    private static void addText(LinearLayout content, String text, Integer color) {
        if (text == null || text.isEmpty()) {
            return;
        }
        TextView view = new TextView(content.getContext());
        view.setText(text);
        if (color != null) {
            view.setTextColor(color);
        }
        content.addView(view);
    }
}
