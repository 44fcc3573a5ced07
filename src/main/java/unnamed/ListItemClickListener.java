/*
 * Runs a ListItem's onClickAction as a Runnable when the row it is attached to is clicked.
 */
package unnamed;

import android.view.View;

public final class ListItemClickListener implements View.OnClickListener {
  public final ListItem item;

  public ListItemClickListener(ListItem item) {
    this.item = item;
  }

  @Override
  public void onClick(View v) {
    ((Runnable) item.onClickAction.c()).run();
  }
}
