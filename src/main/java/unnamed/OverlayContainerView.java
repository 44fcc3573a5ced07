package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The root view of a container that has an overlay node (ViewState in the container presenters):
 * the container's content view with the overlay frame drawn above it.
 */
public class OverlayContainerView extends FrameLayout {
    public View content;
    public View overlay;
    /** The minimum height in px that the container's style sets; 0 sets none. */
    public int size;

    public OverlayContainerView(Context context) {
        super(context);
    }

    public void setContent(View content) {
        if (this.content != null) {
            removeView(this.content);
        }
        this.content = content;
        if (content != null) {
            addView(content, 0);
        }
    }

    public void setOverlay(View overlay) {
        if (this.overlay != null) {
            removeView(this.overlay);
        }
        this.overlay = overlay;
        if (overlay != null) {
            addView(overlay);
        }
    }

    /** size changed: the view takes it as its minimum height. */
    public void onSizeChanged() {
        setMinimumHeight(size);
        requestLayout();
    }
}
