package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Compose UI's AndroidComposeView, as far as its callers reach it: the view that hosts a composition, its input mode
 * (1 touch, 2 keyboard), its bounds-update loops and the container of the Android views placed in it. It lays
 * nothing out itself.
 */
public class TouchHost extends ViewGroup {
    public final ParcelableSnapshotMutableIntState touchState;
    private final AndroidViewsHandler viewContainer;
    /** The accessibility bounds-update loop (repository) and the content-capture one. */
    public final BoundsUpdateLoop repository = new BoundsUpdateLoop();
    public final BoundsUpdateLoop contentCapture = new BoundsUpdateLoop();

    public TouchHost(Context context) {
        super(context);
        this.touchState = new ParcelableSnapshotMutableIntState(isInTouchMode() ? 1 : 2);
        this.viewContainer = new AndroidViewsHandler(context);
        addView(this.viewContainer);
    }

    public final AndroidViewsHandler getViewContainer() {
        return this.viewContainer;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
