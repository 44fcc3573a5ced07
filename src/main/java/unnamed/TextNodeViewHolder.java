package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** ViewHolder impl for Text nodes. */
public final class TextNodeViewHolder extends BaseNodeViewHolder {
  public TextNodeViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    IconTextView textView = (IconTextView) view;
    ThemeStyle style = node.style;
    Checks.checkNotNull(style);
    if (!node.contentDescription.isEmpty()) {
      view.setContentDescription(node.contentDescription);
    }

    // Set width of view
    EntryWidth widthMode = EntryWidth.fromNumber(style.colorRoleF);
    textView.setLayoutParams(new LinearLayout.LayoutParams(ViewUtil.getWidthParam(
        widthMode == null ? EntryWidth.WIDTH_UNSPECIFIED : widthMode),
        LinearLayout.LayoutParams.WRAP_CONTENT));

    String text;
    int type = node.type.intValue();
    text = node.text;
    // Type 10 nodes keep whatever text the view already holds, but the text is still passed to the
    // click listener below.
    if (type != 10) {
      ((IconTextView) view).setText(text);
    }

    int maskKey = style.colorRoleA;
    // Bit 4 gates typography, bit 8 the background and bit 0x10 the text color. For example, a
    // mask of 0x14 sets typography and text color only.
    if ((maskKey & 4) != 0) {
      Typography typography = Typography.fromNumber(style.colorRoleC);
      textView.setTextAppearance(
          ViewUtil.getTypographyStyle(
              typography == null ? Typography.TYPOGRAPHY_UNSPECIFIED : typography));
    }
    if ((maskKey & 8) != 0) {
      NodeColor bgColor = NodeColor.fromNumber(style.colorRoleD);
      textView.setBackgroundColor(
          ViewUtil.getNodeColor(
              textView.getContext(),
              bgColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : bgColor));
    }
    if ((maskKey & 0x10) != 0) {
      NodeColor fgColor = NodeColor.fromNumber(style.colorRoleE);
      textView.setTextColor(
          ViewUtil.getNodeColor(
              textView.getContext(),
              fgColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : fgColor));
    }

    textView.setOnClickListener(createClickListener(node.actions, node.clientRef, text, node.subText, null, (ergd) node.stateMap));
    ReferenceList reference = (ReferenceList) node.referenceList;
    if (reference != null) {
      // Case 1 holds an icon reference; otherwise the default instance is used.
      String iconName =
          (reference.payloadCase_ == 1 ? (IdentifierInfo) reference.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_;
      // An empty icon name leaves the current icon unchanged.
      if (!iconName.isEmpty()) {
        textView.setIconByName(iconName);
      }
    }
  }
}
