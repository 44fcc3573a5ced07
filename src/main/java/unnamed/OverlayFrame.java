package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame layout that hosts the overlay views.
 */
public final class OverlayFrame extends FrameLayout {
    /**
     * Holds one child per stacked overlay; OverlayManager removes children by index.
     */
    public OverlayFrame(Context context) {
        super(context);
    }
}
