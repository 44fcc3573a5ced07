/*
 * Selects the clicked row by copying its position into the owning selector's model as
 * selectedIndex, then calling notifyChanged.
 */
package unnamed;

import android.view.View;

public final class SelectOnClickListener implements View.OnClickListener {

  public final SelectorRow owner;

  public SelectOnClickListener(SelectorRow owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    SelectorRow row = this.owner;
    AppListModel model = (AppListModel) ((AppListSelector) row.getOwner()).model;
    model.selectedIndex = row.index;
    model.notifyChanged(null);
  }
}
