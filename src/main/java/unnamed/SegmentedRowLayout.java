/*
 * Lays out NodeCardViews in one horizontal row with dividers between them. Each card gets a layout
 * weight that depends on screen size, and a filler view is added on large screens. populate
 * rebuilds the row from the lists passed to it but never writes the public children and
 * clickListeners fields. Those fields are read only when a configuration change repopulates the
 * row with feature 13 on, so callers that want that rebuild must keep the fields filled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class SegmentedRowLayout extends LinearLayout {
    public final List children;
    public final List clickListeners;
    private float weightScale = 1.0F;

    /**
     * Every child must be a NodeCardView, and clickListeners needs an entry at each child index,
     * or the cast or the get throws. An empty list leaves only the large-screen filler.
     */
    public final void populate(List children, List clickListeners) {
        // Clearing first lets the same views be added again on a rebuild, since a view that still
        // has a parent cannot be added elsewhere.
        removeAllViews();
        int index = 0;
        int count = children.size();

        while (index < count) {
            // Dividers go only between cards, so n cards get n-1 dividers.
            if (index != 0) {
                View space = ViewUtil.createDivider(getContext());
                addView(space);
            }

            View child = (View) children.get(index);
            View.OnClickListener listener = (View.OnClickListener) clickListeners.get(index);
            ((NodeCardView) child).setOnClickListener(listener);

            float targetWidth;
            if (ViewUtil.isLargeScreen(getContext())) {
                // With the constructor's weightScale of 2, a card weighs 0.4 on a large screen and
                // 1.0 otherwise. Two cards on a large screen plus the 1.2 filler split the
                // weighted space 1:1:3.
                targetWidth = (float) 0.2D * this.weightScale;
            } else {
                targetWidth = (float) 0.5D * this.weightScale;
            }

            ViewGroup.LayoutParams params = new LayoutParams(0, -2, targetWidth);
            addView(child, params);
            ++index;
        }

        if (ViewUtil.isLargeScreen(getContext())) {
            View filler = new View(getContext());
            ViewGroup.LayoutParams fillerParams = new LayoutParams(0, -2, 0.6F * this.weightScale);
            addView(filler, fillerParams);
        }
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // populate re-reads isLargeScreen, so the cards get fresh weights after a configuration
        // change, but only while feature 13 is enabled.
        if (DynamicUiEvents.getInstance().isFeatureEnabled(13)) {
            this.populate(children, clickListeners);
        }
    }

    public SegmentedRowLayout(Context context) {
        super(context);
        children = new ArrayList();
        clickListeners = new ArrayList();
        // The row fills its parent's width and carries weight 2 in its own parent. Field
        // initialisation sets weightScale to 1 before this body runs, so populate sees 2.
        setLayoutParams(new LayoutParams(-1, -2, 2.0F));
        setOrientation(0);
        setClickable(false);
        this.weightScale = 2.0F;
    }
}
