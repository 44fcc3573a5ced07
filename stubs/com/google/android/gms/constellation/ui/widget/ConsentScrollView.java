// Stands for com.google.android.gms.constellation.ui.widget.ConsentScrollView, Play services' scroll
// view of the phone number consent sheet (Google-internal, no registry serves it).
// It reports whether its content can scroll and whether it is scrolled to the end; reports made
// before a listener is set wait in pendingScrollable / pendingScrolledToEnd. Its listener is also
// a ConsentScrollListener, told of scroll toggles (a toggle without a listener waits in
// pendingToggle).
package com.google.android.gms.constellation.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import unnamed.AbsentValue;
import unnamed.ConsentScrollListener;
import unnamed.Logger;
import unnamed.OptionalValue;
import unnamed.GuavaOptional;

public class ConsentScrollView extends ScrollView {
    /** Told when scrollability or the scrolled-to-end state changes. */
    public interface Listener extends ConsentScrollListener {
        void onScrollableChanged(Boolean scrollable);

        void onScrolledToEndChanged(Boolean scrolledToEnd);

        @Override
        default void onConsentChanged(boolean consented) {
        }

        @Override
        default void onScrollToggle(boolean atTop) {
        }
    }

    public static final Logger logger = new Logger("ConsentScrollView");

    public Listener listener;
    public GuavaOptional pendingToggle = GuavaOptional.i(null);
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
