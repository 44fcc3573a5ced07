package com.google.android.gms.credential.manager.checkup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/** An expandable list nested in a checkup row: it measures its whole height, as it does not scroll. */
public class CheckupSublistExpandableListView extends ExpandableListView {
    public CheckupSublistExpandableListView(Context context) {
        super(context);
    }

    public CheckupSublistExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckupSublistExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandedHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandedHeight);
    }
}
