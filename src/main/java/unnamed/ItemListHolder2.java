/*
 * Rebuilds a ColumnLayout with one LabelChipLayout per section node, each labelled from that node
 * and clicked through an ItemClickListener for it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holder for lists, adds members into it.
 */
public final class ItemListHolder2 extends BaseNodeViewHolder {

  public ItemListHolder2(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    erfs sections = model.sections;
    Context context = this.view.getContext();
    ((ViewGroup) this.view).removeAllViews();
    GuavaPreconditions.A(sections);
    int indexSpacing = context.getResources()
        .getDimensionPixelSize(2131166226);
    for (int index = 0; index < sections.size(); index++) {
      NodeModel item = (NodeModel) sections.get(index);
      String itemLabel = item.label;
      GuavaPreconditions.A(itemLabel);

      LabelChipLayout labelChipLayout = new LabelChipLayout(context, itemLabel);
      ViewGroup.LayoutParams layoutParams = labelChipLayout.getLayoutParams();
      // Margins apply only when the chip already has margin layout params. Spacing goes above
      // every chip except the first and below every chip except the last, so with three chips the
      // middle one gets both.
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams marginLayoutParams =
            (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.setMargins(
            0,
            index > 0 ? indexSpacing : 0,
            0,
            index < sections.size() - 1 ? indexSpacing : 0);
      }

      labelChipLayout.setOnClickListener(new ItemClickListener(item));
      ((ColumnLayout) this.view).addView(labelChipLayout);
    }
  }
}
