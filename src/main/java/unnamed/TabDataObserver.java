/*
 * Refreshes a tab strip when its adapter's data changes or is invalidated, and both events take
 * the same path. The path depends on kind: 0 treats the target as a TabLayout, and any other value
 * treats it as a TabStripView whose tabs are refreshed.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.tabs.TabLayout;

public final class TabDataObserver extends DataSetObserver {
    public final HorizontalScrollView target;
    /**
     * Kind is mutable and is read at each event. If it does not match the target's actual class,
     * the cast throws ClassCastException when the data changes.
     */
    public int kind;

    /**
     * The one-argument form uses kind 1, the TabStripView path.
     */
    public TabDataObserver(TabStripView viewpagerTabs) {
        this(viewpagerTabs, 1);
    }

    public TabDataObserver(HorizontalScrollView target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ((TabLayout)this.target).h();
                return;

            default: {
                TabStripView tabStrip = (TabStripView)this.target;
                FastOutSlowInInterpolator interpolator = TabStripView.INTERPOLATOR;
                tabStrip.refreshTabs();
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                ((TabLayout)this.target).h();
                return;

            default: {
                TabStripView tabStrip = (TabStripView)this.target;
                FastOutSlowInInterpolator interpolator = TabStripView.INTERPOLATOR;
                tabStrip.refreshTabs();
                return;
            }
        }
    }
}
