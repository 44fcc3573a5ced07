/*
 * Binds a key/value node into an ActionRowLayout. The first child's text fills the title, styled
 * by that child's optional style, and the second child's text labels the action button. The
 * button's listener always reports the second child's actions and state map. It adds the node's
 * client reference and "true" texts only when a specific reference is set.
 */
package unnamed;

import android.text.method.LinkMovementMethod;
import android.view.View;

/** ViewHolder impl for key/value pair nodes. */
public final class PairTextViewHolder extends BaseNodeViewHolder {
  public PairTextViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    // Primary and secondary nodes
    java.util.List pairNodes = (java.util.List) node.children;
    Checks.checkNotNull(pairNodes);
    NodeModel primaryNode = (NodeModel) pairNodes.get(0);
    Checks.checkNotNull(primaryNode);
    NodeModel secondaryNode = (NodeModel) pairNodes.get(1);
    Checks.checkNotNull(secondaryNode);
    ThemeStyle primaryStyle = primaryNode.style;

    String key;
    String value;
    ActionRowLayout pairView = (ActionRowLayout) view;
    // A missing first-child style keeps the title's current appearance and color.
    if (primaryStyle != null) {
      Typography typography = Typography.fromNumber(primaryStyle.colorRoleC);
      if (typography == null) {
        typography = Typography.TYPOGRAPHY_UNSPECIFIED;
      }
      pairView.titleView.setTextAppearance(
          pairView.getContext(), ViewUtil.getTypographyStyle(typography));
      NodeColor color = NodeColor.fromNumber(primaryStyle.colorRoleE);
      if (color == null) {
        color = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      pairView.titleView.setTextColor(ViewUtil.getNodeColor(pairView.getContext(), color));
    }

    key = primaryNode.text;
    Checks.checkNotNull(key);
    pairView.titleView.setText(key);
    pairView.titleView.setMovementMethod(LinkMovementMethod.getInstance());

    value = secondaryNode.text;
    Checks.checkNotNull(value);
    pairView.actionButton.setText(value);

    // Listener
    ClientReference ref = node.clientRef;
    // A null or unspecified reference sends no client reference and null texts. Any other
    // reference sends "true" as both the primary and the secondary text.
    if (ref == null || ref.equals(ClientReference.CLIENT_REFERENCE_UNSPECIFIED)) {
      pairView.setActionClickListener(createClickListener(secondaryNode.actions, null, null, null, null, (ForwardingImmutableMap) secondaryNode.stateMap));
    } else {
      View.OnClickListener clickCallback = createClickListener(secondaryNode.actions, ref, "true", "true", null, (ForwardingImmutableMap) secondaryNode.stateMap);
      pairView.setActionClickListener(clickCallback);
    }
  }
}
