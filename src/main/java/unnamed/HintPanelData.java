package unnamed;

import android.content.Context;
import android.view.View;

/** The settings of a hint panel, as HintPanelBuilder collected them. */
public final class HintPanelData {
    public final Context context;
    public final View anchorView;
    public final String title;
    public final String message;
    public final String actionText;
    public final Integer titleColor;
    public final Integer messageColor;
    public final Integer actionTextColor;
    public final Integer backgroundColor;
    public final float widthFraction;
    public final int anchorGravity;
    public final boolean dismissOnOutsideClick;
    public final boolean dismissOnInsideClick;

    HintPanelData(HintPanelBuilder builder) {
        this.context = builder.context;
        this.anchorView = builder.anchorView;
        this.title = builder.title;
        this.message = builder.message;
        this.actionText = builder.actionText;
        this.titleColor = builder.titleColor;
        this.messageColor = builder.messageColor;
        this.actionTextColor = builder.actionTextColor;
        this.backgroundColor = builder.backgroundColor;
        this.widthFraction = builder.widthFraction;
        this.anchorGravity = builder.anchorGravity;
        this.dismissOnOutsideClick = builder.dismissOnOutsideClick;
        this.dismissOnInsideClick = builder.dismissOnInsideClick;
    }
}
