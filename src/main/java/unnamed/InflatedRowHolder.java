package unnamed;

import android.view.ViewGroup;

/**
 * {@link BaseNodeViewHolder} for the inflated button row (button_row_layout): one button per child
 * node, end-aligned by the layout.
 */
public final class InflatedRowHolder extends BaseNodeViewHolder {
  public InflatedRowHolder(android.view.View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    ViewGroup row = (ViewGroup) view;
    FixedList children = (FixedList) node.children;
    Checks.checkNotNull(children);
    row.removeAllViews();
    for (int i = 0; i < children.size(); i++) {
      NodeModel child = (NodeModel) children.get(i);
      ButtonHolder holder = new ButtonHolder(new IconButton(row.getContext(), 2130969598));
      holder.bind(child, requestFocus && node.focusTargetId.equals(child.id));
      row.addView(holder.view);
    }
  }
}
