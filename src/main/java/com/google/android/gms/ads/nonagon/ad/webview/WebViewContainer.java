/*
 * Full-size frame layout that wraps one view. It reports every touch it sees to an aq listener
 * without taking the touch away from its children. When all children are removed, it destroys any
 * ad web views among them.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.aq;

import java.util.ArrayList;
import java.util.List;

public final class WebViewContainer extends FrameLayout {
    private final aq touchListener;

    public WebViewContainer(Context context, View view, aq touchListener) {
        super(context);
        // -1 is MATCH_PARENT, for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        this.touchListener.a(event);
        return false;
    }

    @Override
    public final void removeAllViews() {
        // Web view children are collected before removal because getChildAt can no longer reach
        // them afterwards. Children of other types are removed but not destroyed.
        List webViews = new ArrayList();
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
            View childAt = getChildAt(childIndex);
            if (childAt != null && ((Object) childAt instanceof com.google.android.gms.ads.internal.webview.i)) {
                webViews.add((com.google.android.gms.ads.internal.webview.i) (Object) childAt);
            }
        }
        // Children are detached first, so destroy runs only on views that are no longer in this
        // layout.
        super.removeAllViews();
        int size = webViews.size();
        for (int index = 0; index < size; index++) {
            ((com.google.android.gms.ads.internal.webview.i) webViews.get(index)).destroy();
        }
    }
}
