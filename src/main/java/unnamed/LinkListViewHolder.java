/*
 * Rebuilds a ColumnLayout with one LabelChipLayout per label of the node. Each item reports a
 * click with the node's actions, the node's client reference and its own label.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** ViewHolder impl for LinkList nodes. */
public final class LinkListViewHolder extends BaseNodeViewHolder {
  public LinkListViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    java.util.List items = (java.util.List) node.labels;
    Context context = view.getContext();
    ((ViewGroup) view).removeAllViews();

    // Old children are removed before this check, so a null label list leaves the column empty.
    if (items == null)
      return;

    int marginDp = context.getResources().getDimensionPixelSize(R.dimen.pmu_table_cell_margin);
    for (int i = 0; i < items.size(); i++) {
      LabelChipLayout item = new LabelChipLayout(context, (String) items.get(i));
      ViewGroup.LayoutParams params = item.getLayoutParams();
      if (params instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        // Only gaps between items get a margin: with three items, the first has a bottom margin
        // only, the middle one has both, and the last has a top margin only.
        margins.setMargins(0, i > 0 ? marginDp : 0, 0, i < items.size() - 1 ? marginDp : 0);
      }
      item.setOnClickListener(createSimpleClickListener(node.actions, node.clientRef, (String) items.get(i), null));
      ColumnLayout container = (ColumnLayout) view;
      container.addView(item);
    }
  }
}
