package unnamed;

import android.content.Context;
import android.view.View;

/** Collects a hint panel's texts, colours, anchor and dismiss behaviour; build() freezes them. */
public final class HintPanelBuilder {
    Context context;
    View anchorView;
    public String title;
    public String message;
    public String actionText;
    Integer titleColor;
    Integer messageColor;
    Integer actionTextColor;
    Integer backgroundColor;
    float widthFraction = 1.0f;
    public int anchorGravity;
    boolean dismissOnOutsideClick;
    boolean dismissOnInsideClick;

    /** With a null context the anchor view's context is used. */
    public HintPanelBuilder(Context context) {
        this.context = context;
    }

    public final void setDismissOnOutsideClick() {
        this.dismissOnOutsideClick = true;
    }

    public final void setDismissOnInsideClick() {
        this.dismissOnInsideClick = true;
    }

    public final void setWidthFraction(float fraction) {
        this.widthFraction = fraction;
    }

    public final void setAnchorView(View view) {
        this.anchorView = view;
        if (this.context == null && view != null) {
            this.context = view.getContext();
        }
    }

    public final void setTitleColor(int color) {
        this.titleColor = color;
    }

    public final void setMessageColor(int color) {
        this.messageColor = color;
    }

    public final void setActionTextColor(int color) {
        this.actionTextColor = color;
    }

    public final void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public final HintPanelData build() {
        Checks.checkNotNull(this.anchorView);
        return new HintPanelData(this);
    }
}
