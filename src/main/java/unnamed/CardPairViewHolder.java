/*
 * Binds a card node with exactly two child text nodes into a DualTextLayout. The first child
 * becomes the plain key text. The second is parsed as HTML, with its link spans tied to the card's
 * actions. The card's own style, when present, paints a rounded background, and each child's style
 * supplies its typography and text color. Style numbers that match no enum value fall back to the
 * UNSPECIFIED entries.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

/** ViewHolder impl for card key/value pair nodes. */
public final class CardPairViewHolder extends BaseNodeViewHolder {
  public CardPairViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    ThemeStyle style = node.style;
    DualTextLayout pairView = (DualTextLayout) view;

    // A null card style leaves whatever background the view already had.
    if (style != null) {
      NodeColor bgColor = NodeColor.fromNumber(style.colorRoleD);
      if (bgColor == null) {
        bgColor = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      GradientDrawable backgroundDrawable = new GradientDrawable();
      // The corner radius is read from a dimension resource in pixels, so it follows screen
      // density.
      backgroundDrawable.setCornerRadius(
          pairView.getContext().getResources().getDimensionPixelSize(R.dimen.pmu_corner_radius));
      backgroundDrawable.setColor(ViewUtil.getNodeColor(pairView.getContext(), bgColor));
      pairView.setBackground(backgroundDrawable);
    }

    java.util.List pairNodes = (java.util.List) node.children;
    Checks.checkNotNull(pairNodes);
    // Any other child count returns after the background step, leaving texts, appearances and
    // colors untouched.
    if (pairNodes.size() != 2) {
      return;
    }
    NodeModel primaryNode = (NodeModel) pairNodes.get(0);
    NodeModel secondaryNode = (NodeModel) pairNodes.get(1);
    ThemeStyle primaryStyle = primaryNode.style;
    Checks.checkNotNull(primaryStyle);
    ThemeStyle secondaryStyle = secondaryNode.style;
    Checks.checkNotNull(secondaryStyle);

    String key = primaryNode.text;
    Checks.checkNotNull(key);
    pairView.primaryView.setText(key);

    String value = secondaryNode.text;
    Context context = view.getContext();
    Checks.checkNotNull(value);
    FixedList actions = (FixedList) node.actions;
    // Html.fromHtml turns markup in the value into spans, which linkifySpans receives together
    // with the card's actions and the second child's colorRoleH link color.
    Spanned html = Html.fromHtml(value);
    NodeColor linkColor = NodeColor.fromNumber(secondaryStyle.colorRoleH);
    Spannable spannedValue =
        ViewUtil.linkifySpans(
            context,
            html,
            actions,
            linkColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : linkColor);
    pairView.secondaryView.setText(spannedValue);
    // LinkMovementMethod is what makes the link spans respond to taps.
    pairView.secondaryView.setMovementMethod(LinkMovementMethod.getInstance());

    // Text appearances are applied before the explicit text colors, so a color inside the
    // appearance style cannot override the node colors set below.
    Typography primaryTypography = Typography.fromNumber(primaryStyle.colorRoleC);
    if (primaryTypography == null) {
      primaryTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
    }
    ((AppCompatTextView) pairView.primaryView).setTextAppearance(
        pairView.getContext(), ViewUtil.getTypographyStyle(primaryTypography));
    Typography secondaryTypography = Typography.fromNumber(secondaryStyle.colorRoleC);
    if (secondaryTypography == null) {
      secondaryTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
    }
    ((AppCompatTextView) pairView.secondaryView).setTextAppearance(
        pairView.getContext(), ViewUtil.getTypographyStyle(secondaryTypography));
    NodeColor primaryColor = NodeColor.fromNumber(primaryStyle.colorRoleE);
    if (primaryColor == null) {
      primaryColor = NodeColor.NODE_COLOR_UNSPECIFIED;
    }
    pairView.primaryView.setTextColor(ViewUtil.getNodeColor(pairView.getContext(), primaryColor));
    NodeColor secondaryColor = NodeColor.fromNumber(secondaryStyle.colorRoleE);
    if (secondaryColor == null) {
      secondaryColor = NodeColor.NODE_COLOR_UNSPECIFIED;
    }
    pairView.secondaryView.setTextColor(ViewUtil.getNodeColor(pairView.getContext(), secondaryColor));
  }
}
