/*
 * Comparator whose ordering is picked by kind. Kind 1 compares Long values, 2 orders views by top
 * edge, and 3 uses natural order. Kind 4 puts views with a larger ratio of minimum to measured
 * height first, and any other kind does the same with widths.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

public final class ViewComparator implements Comparator {
    public final int kind;

    public ViewComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        View rightView;
        View leftView;
        switch(this.kind) {
            case 1: {
                return Long.compare(((Long) left).longValue(), ((Long) right).longValue());
            }
            case 2: {
                return ((View) left).getTop() - ((View) right).getTop();
            }
            case 3: {
                return ((Comparable) left).compareTo(((Comparable) right));
            }
            case 4: {
                leftView = (View) left;
                rightView = (View) right;
                // The arguments are swapped, so the order is descending: a view at 50/100 (0.5)
                // sorts before one at 30/100 (0.3). A measured height of 0 yields Infinity or NaN,
                // which Float.compare ranks above every finite ratio, so such views come first.
                return Float.compare(((float) rightView.getMinimumHeight()) / ((float) rightView.getMeasuredHeight()), ((float) leftView.getMinimumHeight()) / ((float) leftView.getMeasuredHeight()));
            }
            default: {
                leftView = (View) left;
                rightView = (View) right;
                return Float.compare(((float) rightView.getMinimumWidth()) / ((float) rightView.getMeasuredWidth()), ((float) leftView.getMinimumWidth()) / ((float) leftView.getMeasuredWidth()));
            }
        }
    }
}
