// Stands for com.google.android.gms.accountsettings.widget.PagerTabLayout, the account settings
// screen's tab strip (Google-internal, no registry serves it): a material TabLayout that reports its
// horizontal scroll to a listener.
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class PagerTabLayout extends TabLayout {
    /** Told of each horizontal scroll of the strip; none until set. */
    public unnamed.TabScrollListener scrollListener;

    public PagerTabLayout(Context context) {
        super(context);
    }

    public PagerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(left);
        }
    }
}
