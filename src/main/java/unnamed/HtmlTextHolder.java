/*
 * Renders an element's text as HTML in a ListItemLayout. When a style is present, its colorRoleC,
 * colorRoleE and colorRoleD numbers choose the text appearance, the text color and a rounded
 * background color, each falling back to its unspecified value for unknown numbers. The HTML is
 * parsed and its links are replaced through ViewUtil.linkifySpans, using the element's actions and
 * the colorRoleG link color; LinkMovementMethod makes those links clickable. An optional base64
 * icon from the element's icon payload is decoded and, when a style exists, tinted with the text
 * color.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.TextViewCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;

/** {@link BaseNodeViewHolder} for displaying text given as HTML. */
public final class HtmlTextHolder extends BaseNodeViewHolder {

  public HtmlTextHolder(View itemView) {
    super(itemView);
  }
  @Override
  public void bind(NodeModel element, boolean shouldReceiveAccessibilityFocus) {
    ThemeStyle themeStyle = element.style;
    ListItemLayout listItemLayout = (ListItemLayout) view;

    if (themeStyle != null) {
      Typography mapKey = Typography.fromNumber(themeStyle.colorRoleC);
      if (null == mapKey) {
        mapKey = Typography.TYPOGRAPHY_UNSPECIFIED;
      }
      int style = ViewUtil.getTypographyStyle(mapKey);
      // The text appearance is applied before setTextColor so the explicit color overrides any
      // color that the appearance sets.
      TextViewCompat.setTextAppearance(listItemLayout.textView, style);
      // Set text color
      NodeColor nodeColorMapKey = NodeColor.fromNumber(themeStyle.colorRoleE);
      if (null == nodeColorMapKey) {
        nodeColorMapKey = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      int color = ViewUtil.getNodeColor(listItemLayout.getContext(), nodeColorMapKey);
      listItemLayout.textView.setTextColor(color);
      // Set background color
      nodeColorMapKey = NodeColor.fromNumber(themeStyle.colorRoleD);
      if (null == nodeColorMapKey) {
        nodeColorMapKey = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      GradientDrawable background = new GradientDrawable();
      // The radius is dynamic_ui_label_radius in pixels, so the background is a rounded rectangle
      // filled with the colorRoleD color.
      float radius =
          listItemLayout.getContext().getResources()
              .getDimensionPixelSize(
                  R.dimen.dynamic_ui_label_radius);
      background.setCornerRadius(radius);
      background.setColor(
              ViewUtil.getNodeColor(listItemLayout.getContext(), nodeColorMapKey));
      listItemLayout.setBackground(background);
    }

    Context context = view.getContext();
    String plainTextOrHtml = element.text;
    Checks.checkNotNull(plainTextOrHtml);
    FixedList actions = (FixedList) element.actions;
    ThemeStyle themeDesign  = element.style;
    // Html.fromHtml turns anchors into URLSpans, which linkifySpans then swaps for LinkSpans.
    Spanned htmlTextString = Html.fromHtml(plainTextOrHtml);
    // Text and style are both required from here on; a null value for either fails its check.
    Checks.checkNotNull(themeDesign);
    NodeColor mapKey = NodeColor.fromNumber(themeDesign.colorRoleG);
    if (null == mapKey) {
      mapKey = NodeColor.NODE_COLOR_UNSPECIFIED;
    }
    Spannable htmlPlainText = ViewUtil.linkifySpans(context, htmlTextString, actions, mapKey);
    listItemLayout.textView.setText(htmlPlainText);
    // LinkMovementMethod is what lets taps reach the LinkSpans.
    listItemLayout.textView.setMovementMethod(LinkMovementMethod.getInstance());

    ReferenceList referenceList = element.icon;
    if (referenceList == null) {
      return;
    }

    // Only payloadCase_ 1 reads the payload as an IdentifierInfo; other cases fall back to
    // IdentifierInfo.DEFAULT_INSTANCE.
    IdentifierInfo icon = referenceList.payloadCase_ == 1 ? (IdentifierInfo) referenceList.payload_ : IdentifierInfo.DEFAULT_INSTANCE;
    String base64Icon = icon.name_;
    // An empty name returns before the icon is set or tinted.
    if (base64Icon.isEmpty()) {
      return;
    }
    ((AppCompatImageView) listItemLayout.iconView).setImageDrawable(
        ViewUtil.decodeBase64Drawable(listItemLayout.getContext(), base64Icon));

    if (themeStyle != null) {
      Context contextThemeStyle = view.getContext();
      NodeColor mapKeyThemeStyle = NodeColor.fromNumber(themeStyle.colorRoleE);
      if (null == mapKeyThemeStyle) {
        mapKeyThemeStyle = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      int colorNodeColor = ViewUtil.getNodeColor(contextThemeStyle, mapKeyThemeStyle);

      // The drawable that was just set is tinted with the colorRoleE color, the same role as the
      // text, and then set again so the view shows the tint.
      Drawable drawable = listItemLayout.iconView.getDrawable();
      if (drawable != null) {
        drawable.setTint(colorNodeColor);
        ((AppCompatImageView) listItemLayout.iconView).setImageDrawable(drawable);
      }
    }
  }
}
