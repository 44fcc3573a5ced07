/*
 * Turns a click on any view into a performClick on the held LinearLayout, so the layout's own
 * click listener runs.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutClickListener implements View.OnClickListener {
  public final LinearLayout view;
  public LayoutClickListener(LinearLayout view){
    this.view = view;
  }
  @Override
  public final void onClick(View v) {
    view.performClick();
  }
}
