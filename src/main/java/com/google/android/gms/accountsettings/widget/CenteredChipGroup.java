/*
 * Centers each row of chips horizontally after ChipGroup has flowed them into rows. onLayout lets
 * the superclass place the chips, then walks the children in order and collects visible ones into
 * the reused rowChips list until the row index changes. Each finished row goes to centerRow, which
 * moves every chip in it by the same amount.
 */
package com.google.android.gms.accountsettings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListUtils;
import unnamed.ThemeValues;

public class CenteredChipGroup extends ChipGroup
{
    private final ArrayList rowChips;
    
    public CenteredChipGroup(final Context context) {
        super(context);
        this.rowChips = new ArrayList();
    }
    
    public CenteredChipGroup(final Context context, final AttributeSet set) {
        super(context, set);
        this.rowChips = new ArrayList();
    }
    
    public CenteredChipGroup(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.rowChips = new ArrayList();
    }
    
    /**
     * In left-to-right layout the first chip's left edge moves to (available - rowWidth) / 2: for
     * available 300 and a row spanning 16 to 216, the target is 50 and every chip shifts by 34. In
     * right-to-left the first chip is rightmost, so its right edge moves to (available + rowWidth)
     * / 2 instead. row must not be empty.
     */
    private final void centerRow(final List row, final int left, final int right) {
        final int defaultValue = ThemeValues.defaultValue;
        final boolean rtl = ((View)this).getLayoutDirection() == 1;
        int rowEnd;
        int rowStart;
        if (rtl) {
            rowEnd = ((View) row.get(0)).getRight();
            rowStart = ((View) ListUtils.last(row)).getLeft();
        }
        else {
            rowEnd = ((View) ListUtils.last(row)).getRight();
            rowStart = ((View) row.get(0)).getLeft();
        }
        final int rowWidth = rowEnd - rowStart;
        int anchor;
        if (rtl) {
            anchor = ((View) row.get(0)).getRight();
        }
        else {
            anchor = ((View) row.get(0)).getLeft();
        }
        final int available = right - left;
        int target;
        if (rtl) {
            target = (available + rowWidth) / 2;
        }
        else {
            target = (available - rowWidth) / 2;
        }
        final int shift = target - anchor;
        for (final View view : (List<View>) row) {
            final int newLeft = view.getLeft() + shift;
            final int top = view.getTop();
            view.layout(newLeft, top, view.getRight() + shift, view.getBottom());
        }
    }
    
    protected final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With no children there is nothing to center, and centerRow would fail on an empty row.
        if (this.getChildCount() == 0) {
            return;
        }
        this.rowChips.clear();
        // Child 0 always seeds the first row; later GONE children are skipped, so they neither
        // join a row nor start one.
        this.rowChips.add(this.getChildAt(0));
        for (int i = 1; i < this.getChildCount(); ++i) {
            final View child = this.getChildAt(i);
            final View view = (View) ListUtils.last(this.rowChips);
            final int childRow = ((ChipGroup)this).getRowIndex(child);
            final int lastRow = ((ChipGroup)this).getRowIndex(view);
            if (child.getVisibility() != 8) {
                if (lastRow != childRow) {
                    this.centerRow(this.rowChips, left, right);
                    this.rowChips.clear();
                }
                this.rowChips.add(child);
            }
        }
        this.centerRow(this.rowChips, left, right);
    }
}
