package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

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
    /** The root of the layout nodes shown here, and the semantics tree read from it. */
    public final LayoutNode root = new LayoutNode();
    public final SemanticsOwner semanticsOwner = new SemanticsOwner(root);
    public final AccessibilityService accessibilityHelper;

    public TouchHost(Context context) {
        super(context);
        this.touchState = new ParcelableSnapshotMutableIntState(isInTouchMode() ? 1 : 2);
        this.viewContainer = new AndroidViewsHandler(context);
        addView(this.viewContainer);
        this.accessibilityHelper = new AccessibilityService((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE));
    }

    /**
     * Puts the traversal extra of the node with the given semantics id into info's extras: the id
     * of the node read before (or after) it, when it has one.
     */
    public final void addExtraData(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey) {
        int id;
        if (extraDataKey.equals(accessibilityHelper.traversalBeforeKey)) {
            id = accessibilityHelper.traversalBeforeIds.get(virtualViewId);
        } else if (extraDataKey.equals(accessibilityHelper.traversalAfterKey)) {
            id = accessibilityHelper.traversalAfterIds.get(virtualViewId);
        } else {
            return;
        }
        if (id != -1) {
            info.getExtras().putInt(extraDataKey, id);
        }
    }

    public final AndroidViewsHandler getViewContainer() {
        return this.viewContainer;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
