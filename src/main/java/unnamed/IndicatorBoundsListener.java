/*
 * Recomputes the sublist's expand-indicator bounds from the list's current width on every layout
 * change, so the indicator stays anchored to the right edge after resizing.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

import com.google.android.gms.credential.manager.checkup.CheckupSublistExpandableListView;

/** OnLayoutChangeListener implementation to set indicator position of sublist when layout changes */
public final class IndicatorBoundsListener implements View.OnLayoutChangeListener {

  public final CheckupAdapter adapter;
  public final CheckupSublistExpandableListView listView;

  public IndicatorBoundsListener(
      CheckupAdapter checkupAdapter, CheckupSublistExpandableListView sublistListView) {
    adapter = checkupAdapter;
    listView = sublistListView;
  }

  @Override
  public final void onLayoutChange(
      View v,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    int listViewWidth = listView.getWidth();
    // Both bounds are measured back from the width; e.g. width 1000 with credman_indicator_end 48
    // and credman_indicator_start 16 gives start 952 and end 984.
    int indicatorStart =
        listViewWidth
            - adapter.context.getResources().getDimensionPixelSize(R.dimen.credman_indicator_end);
    int indicatorEnd =
        listViewWidth
            - adapter.context.getResources().getDimensionPixelSize(R.dimen.credman_indicator_start);

    listView.setIndicatorBoundsRelative(indicatorStart, indicatorEnd);
  }
}
