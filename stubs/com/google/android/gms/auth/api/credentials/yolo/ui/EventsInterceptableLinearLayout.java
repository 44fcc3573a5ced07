// Stands for Play services' credentials-screen LinearLayout (Google-internal, no registry serves it):
// while a is set it takes every touch event away from its children, so a faded-out list takes no clicks.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class EventsInterceptableLinearLayout extends LinearLayout {
    public boolean a;

    public EventsInterceptableLinearLayout(Context context) {
        super(context);
    }

    public EventsInterceptableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return a || super.onInterceptTouchEvent(event);
    }
}
