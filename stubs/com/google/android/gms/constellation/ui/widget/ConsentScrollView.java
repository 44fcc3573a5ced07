// Stands for com.google.android.gms.constellation.ui.widget.ConsentScrollView, Play services' scroll
// view of the phone number consent sheet (Google-internal, no registry serves it).
// It reports whether its content can scroll and whether it is scrolled to the end; reports made
// before a listener is set wait in pendingScrollable / pendingScrolledToEnd.
package com.google.android.gms.constellation.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import unnamed.AbsentValue;
import unnamed.OptionalValue;

public class ConsentScrollView extends ScrollView {
    /** Told when scrollability or the scrolled-to-end state changes. */
    public interface Listener {
        void onScrollableChanged(Boolean scrollable);

        void onScrolledToEndChanged(Boolean scrolledToEnd);
    }

    public Listener listener;
    public OptionalValue pendingScrollable = AbsentValue.INSTANCE;
    public OptionalValue pendingScrolledToEnd = AbsentValue.INSTANCE;
    private Boolean scrollable;
    private Boolean scrolledToEnd;

    public ConsentScrollView(Context context) {
        this(context, null);
    }

    public ConsentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The sheet was expanded: its size changed, so both states are measured again. */
    public void onSheetExpanded() {
        post(this::updateStates);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updateStates();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateStates();
    }

    private void updateStates() {
        boolean canScroll = canScrollVertically(1) || canScrollVertically(-1);
        boolean atEnd = !canScrollVertically(1);
        if (scrollable == null || scrollable != canScroll) {
            scrollable = canScroll;
            if (listener != null) {
                listener.onScrollableChanged(canScroll);
            } else {
                pendingScrollable = OptionalValue.of(canScroll);
            }
        }
        if (scrolledToEnd == null || scrolledToEnd != atEnd) {
            scrolledToEnd = atEnd;
            if (listener != null) {
                listener.onScrolledToEndChanged(atEnd);
            } else {
                pendingScrolledToEnd = OptionalValue.of(atEnd);
            }
        }
    }
}
