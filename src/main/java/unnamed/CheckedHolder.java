package unnamed;

import android.view.View;

/**
 * Holder for checked elements, sets the view to a checked state.
 */
public final class CheckedHolder extends BaseNodeViewHolder {

  public CheckedHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    android.widget.Checkable v = (android.widget.Checkable) this.view;
    v.setChecked(true);
  }
}
