/*
 * A button row that lays its buttons side by side and switches to a vertical stack when they no
 * longer fit. onMeasure measures the horizontal row first, checks the too-small state LinearLayout
 * reports, then calls setStacked and measures again. It also unstacks whenever the width grows, so
 * a wider layout gets another horizontal try.
 */
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.StyleableIcons;

public class ButtonBarLayout extends LinearLayout
{
    private int lastWidth;
    private final boolean allowStacking;
    
    public ButtonBarLayout(final Context context, final AttributeSet set) {
        super(context, set);
        this.lastWidth = -1;
        final int screenHeightDp = context.getResources().getConfiguration().screenHeightDp;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableIcons.attrIdsB);
        int stackingDefault;
        // Stacking is allowed by default only on screens at least 320dp tall; the styled attribute
        // at index 0 overrides that default either way.
        if (screenHeightDp >= 320) {
            stackingDefault = 1;
        }
        else {
            stackingDefault = 0;
        }
        this.allowStacking = obtainStyledAttributes.getBoolean(0, stackingDefault != 0);
        obtainStyledAttributes.recycle();
    }
    
    private final boolean isStacked() {
        return this.getOrientation() == 1;
    }
    
    /**
     * Stacked means vertical orientation with end gravity, otherwise horizontal with bottom
     * gravity. The optional spacer is GONE when stacked but only INVISIBLE in a row, so it still
     * takes room there. bringChildToFront moves the named child to the end of the child order.
     */
    protected final void setStacked(final boolean stacked) {
        this.setOrientation((int)(stacked ? 1 : 0));
        this.setGravity((int)(stacked ? 8388613 : 80));
        final View viewById = this.findViewById(2131435084);
        if (viewById != null) {
            viewById.setVisibility((int)((!stacked) ? 4 : 8));
        }
        if (stacked) {
            this.bringChildToFront(this.findViewById(2131430697));
            return;
        }
        this.bringChildToFront(this.findViewById(2131430700));
    }
    
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        boolean canStack;
        if (this.allowStacking) {
            if (widthSize > this.lastWidth && this.isStacked()) {
                this.setStacked(false);
            }
            this.lastWidth = widthSize;
            canStack = true;
        }
        else {
            canStack = false;
        }
        boolean remeasure = false;
        int measureSpec = widthMeasureSpec;
        if (!this.isStacked()) {
            final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            remeasure = false;
            measureSpec = widthMeasureSpec;
            // An EXACTLY width becomes AT_MOST so LinearLayout can report that the buttons need
            // more than the given width; the original spec is measured again afterward.
            if (widthMode == 1073741824) {
                measureSpec = View.MeasureSpec.makeMeasureSpec(widthSize, Integer.MIN_VALUE);
                remeasure = true;
            }
        }
        super.onMeasure(measureSpec, heightMeasureSpec);
        // A measured state of MEASURED_STATE_TOO_SMALL means the horizontal row overflowed, so the
        // row is stacked and measured again.
        if (canStack && !this.isStacked() && (0xFF000000 & this.getMeasuredWidthAndState()) == 0x1000000) {
            this.setStacked(true);
            remeasure = true;
        }
        if (remeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
