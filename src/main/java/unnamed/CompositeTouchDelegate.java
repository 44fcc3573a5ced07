/*
 * Routes one parent view's touches to per-child TouchDelegate instances, each covering a child's
 * hit rect grown by margins kept in hitRects. updateHitArea builds or replaces a child's delegate,
 * and onLayoutChange reruns it when that child's layout changes, so delegates follow current
 * bounds. On a down event, onTouchEvent keeps the first shown child whose delegate accepts it as
 * activeDelegate, and later events of the gesture go only there. getTouchDelegateInfo merges every
 * child's regions for accessibility.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public final class CompositeTouchDelegate extends TouchDelegate implements View.OnLayoutChangeListener {
    /**
     * Given to the base constructor so the base delegate's own area is empty; its info is the
     * fallback in getTouchDelegateInfo.
     */
    private static final Rect emptyRect = new Rect();
    /**
     * Index order in this map is the order in which onTouchEvent tries delegates.
     */
    public final ViewMap delegates;
    /**
     * Per-view margins: each side is an outward distance added to the hit rect, not a coordinate.
     */
    public final ViewMap hitRects = new ViewMap();
    public TouchDelegate activeDelegate;

    public CompositeTouchDelegate(View view) {
        super(emptyRect, view);
        this.delegates = new ViewMap();
    }

    /**
     * Needs a hitRects entry for view, checked by Checks.checkNotNull. Example: hit rect (10, 20,
     * 110, 70) with margins (5, 5, 5, 5) gives (5, 15, 115, 75), replacing any earlier delegate
     * for view.
     */
    public final void updateHitArea(View view) {
        Rect rect = (Rect) this.hitRects.get(view);
        Checks.checkNotNull(rect);
        // Grow the view's hit rect by the stored extra margins on each side.
        final Rect hitRect = new Rect();
        view.getHitRect(hitRect);
        hitRect.left -= rect.left;
        hitRect.top -= rect.top;
        hitRect.right += rect.right;
        hitRect.bottom += rect.bottom;
        delegates.put(view, new TouchDelegate(hitRect, view));
    }

    @Override
    public final AccessibilityNodeInfo.TouchDelegateInfo getTouchDelegateInfo() {
        Map<Region, View> arrayMap = new ArrayMap<>(this.delegates.size);
        int size = this.delegates.size;
        for (int i = 0; i < size; i++) {
            View view = (View) this.delegates.keyAt(i);
            TouchDelegate touchDelegate = (TouchDelegate) this.delegates.get(view);
            Checks.checkNotNull(touchDelegate);
            AccessibilityNodeInfo.TouchDelegateInfo touchDelegateInfo = touchDelegate.getTouchDelegateInfo();
            // A delegate may report several regions; each maps to its view, and an equal region
            // from a later view overwrites the earlier entry.
            for (int i2 = 0; i2 < touchDelegateInfo.getRegionCount(); i2++) {
                arrayMap.put(touchDelegateInfo.getRegionAt(i2), view);
            }
        }
        return arrayMap.isEmpty() ? super.getTouchDelegateInfo() : new AccessibilityNodeInfo.TouchDelegateInfo(arrayMap);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        updateHitArea(view);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = false;
        int i = 0;
        int actionMasked = motionEvent.getActionMasked();
        // Masked action 0 is ACTION_DOWN; a down with more than one pointer is refused before any
        // delegate sees it.
        if (actionMasked == 0) {
            if (motionEvent.getPointerCount() > 1) {
                return false;
            }
            int size = this.delegates.size;
            while (i < size) {
                View view = (View) this.delegates.keyAt(i);
                if (view.isShown()) {
                    TouchDelegate touchDelegate = (TouchDelegate) this.delegates.valueAt(i);
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    boolean onTouchEvent = touchDelegate.onTouchEvent(motionEvent);
                    // The delegate may have moved the event; put the original location back.
                    motionEvent.setLocation(x, y);
                    if (onTouchEvent) {
                        this.activeDelegate = touchDelegate;
                        return true;
                    }
                }
                i++;
            }
            return false;
        }
        // Non-down events go only to the delegate kept from the last accepted down; with none, the
        // event is not handled.
        TouchDelegate touchDelegate2 = this.activeDelegate;
        if (touchDelegate2 != null && touchDelegate2.onTouchEvent(motionEvent)) {
            handled = true;
        }
        // The active delegate is cleared only on ACTION_UP, ACTION_CANCEL or masked action 32. Any other action
        // keeps it for the next event.
        if (actionMasked == 1 || actionMasked == 3 || actionMasked == 32) {
            this.activeDelegate = null;
        }
        return handled;
    }
}
