/*
 * Turns each child of a list node into an ItemCardLayout and gives the cards and their click
 * listeners to a ListContainerLayout in matching order. A child with exactly two children of its
 * own takes its title, subtitle, typography and colors from them. Any other count leaves the
 * card's texts unset and its click texts empty. When focus is requested, the card whose child id
 * equals the list node's selectedId gets an accessibility event.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** ViewHolder impl for list items with a primary and secondary text node. */
public final class ListItemsViewHolder extends BaseNodeViewHolder {
  public ListItemsViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    ListContainerLayout container = (ListContainerLayout) view;
    ArrayList<ItemCardLayout> views = new ArrayList<>();
    List textNodes = (List) node.children;
    Checks.checkNotNull(textNodes);
    List<View.OnClickListener> itemClickListeners = new ArrayList<>();

    for (int i = 0, len = textNodes.size(); i < len; i++) {
      NodeModel item = (NodeModel) textNodes.get(i);
      ItemCardLayout itemCard = new ItemCardLayout(view.getContext());
      // The icon name comes from the payload when its case is 1, and otherwise from the default
      // instance. A null reference sets no icon.
      ReferenceList reference = (ReferenceList) item.referenceList;
      if (reference != null) {
        itemCard.actionButton.setIconByName(
            (reference.payloadCase_ == 1 ? (IdentifierInfo) reference.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_);
      }

      List pairNodes = (List) item.children;
      Checks.checkNotNull(pairNodes);
      // These empty strings stay as the click texts for children that do not have exactly two
      // parts.
      String primaryText = "";
      String secondaryText = "";
      if (pairNodes.size() == 2) {
        NodeModel primaryNode = (NodeModel) pairNodes.get(0);
        NodeModel secondaryNode = (NodeModel) pairNodes.get(1);

        String key = primaryNode.text;
        Checks.checkNotNull(key);
        itemCard.titleView.setText(key);

        String value = secondaryNode.text;
        Checks.checkNotNull(value);
        itemCard.subtitleView.setText(value);

        primaryText = primaryNode.text;
        secondaryText = primaryNode.subText;

        ThemeStyle primaryStyle = primaryNode.style;
        ThemeStyle secondaryStyle = secondaryNode.style;
        Checks.checkNotNull(primaryStyle);
        Checks.checkNotNull(secondaryStyle);
        Typography primaryTypography = Typography.fromNumber(primaryStyle.colorRoleC);
        if (primaryTypography == null) {
          primaryTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        ((AppCompatTextView) itemCard.titleView).setTextAppearance(itemCard.getContext(), ViewUtil.getTypographyStyle(primaryTypography));
        Typography secondaryTypography = Typography.fromNumber(secondaryStyle.colorRoleC);
        if (secondaryTypography == null) {
          secondaryTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        ((AppCompatTextView) itemCard.subtitleView).setTextAppearance(itemCard.getContext(), ViewUtil.getTypographyStyle(secondaryTypography));
        NodeColor primaryColor = NodeColor.fromNumber(primaryStyle.colorRoleE);
        if (primaryColor == null) {
          primaryColor = NodeColor.NODE_COLOR_UNSPECIFIED;
        }
        itemCard.titleView.setTextColor(ViewUtil.getNodeColor(itemCard.getContext(), primaryColor));
        NodeColor secondaryColor = NodeColor.fromNumber(secondaryStyle.colorRoleE);
        if (secondaryColor == null) {
          secondaryColor = NodeColor.NODE_COLOR_UNSPECIFIED;
        }
        itemCard.subtitleView.setTextColor(ViewUtil.getNodeColor(itemCard.getContext(), secondaryColor));
      }

      views.add(itemCard);
      // Cards and listeners are added in the same loop, so index i of both lists refers to the
      // same child.
      itemClickListeners.add(createClickListener(item.actions, item.clientRef, primaryText, secondaryText, null, (ForwardingImmutableMap) item.stateMap));
    }

    // Both container lists are cleared before refilling, so a rebind replaces earlier items
    // instead of appending to them.
    container.itemViews.clear();
    container.itemViews.addAll(itemClickListeners);
    container.itemData.clear();
    container.itemData.addAll(views);
    // bindItems receives the container's own lists after they have been refilled.
    container.bindItems(container.itemData, container.itemViews);

    if (requestFocus) {
      for (int i = 0; i < textNodes.size(); i++) {
        // Several children sharing the selected id would each get an event, and no match sends
        // none.
        if (node.selectedId.equals(((NodeModel) textNodes.get(i)).id)) {
          ViewUtil.postAccessibilityEvent(views.get(i));
        }
      }
    }
  }
}
