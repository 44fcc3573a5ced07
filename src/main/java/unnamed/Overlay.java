package unnamed;

import android.view.View;

/**
 * Interface for overlay panels managed by {@link OverlayManager}.
 */
public interface Overlay {
    /**
     *  Returns the view to display.
     */
    View getView();

    /**
     *  Called when this overlay is hidden.
     */
    void onHidden();
}
