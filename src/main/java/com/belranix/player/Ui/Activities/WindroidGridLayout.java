/*
 * A grid layout manager that sets its column count from its current width each time it lays out
 * children.
 */
package com.belranix.player.Ui.Activities;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;

public class WindroidGridLayout extends GridLayoutManager {
    public final Context context;
    public final int spanCount;

    public WindroidGridLayout(FragmentActivity context, int spanCount) {
        super(context, spanCount);
        this.context = context;
        this.spanCount = spanCount;
    }
 
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // recompute the span count from the current layout size before laying out
        int totalWidth = getWidth();
        int cellSizeDp = context.getResources().getDimensionPixelSize(R.dimen.cell_size);
        // getDimensionPixelSize returns pixels, and the constructor's spanCount is added to each
        // cell as extra spacing. Width 1080, cell 200 and spanCount 4 give 1080 / 204 = 5 columns.
        // Before measurement, width 0 gives 0, which Math.max raises to 1.
        int calculatedSpanCount = Math.max(totalWidth / (cellSizeDp + spanCount), 1);
        setSpanCount(calculatedSpanCount);
 
        super.onLayoutChildren(recycler, state);
    }
}
