/*
 * Layout listener that places the group expand indicator near the end of the list. It recomputes
 * the bounds from the list's width on every layout change.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

/** Updates the layout bounds of the checkup list indicator based on the width of the list. */
public final class IndicatorBoundsUpdater implements View.OnLayoutChangeListener {
  public final PasswordCheckupFragment fragment;
  public final ExpandableListView listView;

  public IndicatorBoundsUpdater(PasswordCheckupFragment fragment, ExpandableListView listView) {
    this.fragment = fragment;
    this.listView = listView;
  }

  @Override
  public final void onLayoutChange(View unusedView, int unusedLeft, int unusedTop, int unusedRight, int unusedBottom, int unusedOldLeft, int unusedOldTop, int unusedOldRight, int unusedOldBottom) {
    PasswordCheckupFragment fragment = this.fragment;
    ExpandableListView listView = this.listView;

    int listWidth = listView.getWidth();
    // Both bounds are offsets from the list's width. For example, a 1080px width with dimensions
    // of 120px and 40px gives bounds of 960 and 1040.
    int indicatorStart = listWidth - fragment.getResources().getDimensionPixelSize(2131168629);
    int indicatorEnd = listWidth - fragment.getResources().getDimensionPixelSize(2131168630);

    // Relative bounds are used, so start and end follow the layout direction.
    listView.setIndicatorBoundsRelative(indicatorStart, indicatorEnd);
  }
}
