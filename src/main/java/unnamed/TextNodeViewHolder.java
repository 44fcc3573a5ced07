package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;

/** ViewHolder impl for Text nodes. */
public final class TextNodeViewHolder extends BaseNodeViewHolder {
  public TextNodeViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    if (view instanceof LabelTextView) {
      bindLabel(node, requestFocus);
      return;
    }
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

    textView.setOnClickListener(createClickListener(node.actions, node.clientRef, text, node.subText, null, (ForwardingImmutableMap) node.stateMap));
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

  /**
   * Binds a TextView used to represent a NodeModel of type TEXT, when the view is a
   * LabelTextView; IconTextView views are bound by bind.
   *
   * @param parentModel The NodeModel with NodeType.TEXT that holds the text to be rendered.
   * @param request not used for text nodes.
   */
  private void bindLabel(NodeModel parentModel, boolean request) {

    // The style is required: text color, link color, icon placement, typography and background all
    // come from it.
    ThemeStyle style = parentModel.style;
    Checks.checkNotNull(style);
    String text = parentModel.text;
    LabelTextView textView = (LabelTextView) view;
    Checks.checkNotNull(text);

    // Get TEXT based on ClientReference Enum
    ClientReference clientReference = parentModel.clientReference;
    // Only references other than unspecified, form submission and intent replace or fill in the
    // node text.
    if (clientReference != null
        && !clientReference.equals(ClientReference.CLIENT_REFERENCE_UNSPECIFIED)
        // Does not apply, no processing needed for Form
        && !clientReference.equals(ClientReference.CLIENT_REFERENCE_FORM_SUBMISSION)
        // Does not apply, no processing for Intent for Text node
        && !clientReference.equals(ClientReference.CLIENT_REFERENCE_INTENT)) {
      // The looked-up value is cast to String and must be non-null, or the check below throws.
      String identifier =
          (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(clientReference);
      Checks.checkNotNull(identifier);
      // When Html.fromHtml is called, line breaks are not kept
      // We convert \n to <br/> tags to keep the intended line break
      identifier = identifier.replace("\n", "<br/>");

      // For EMAIL_ID, we need to use String.format because text is static (e.g. Email ID -> %s)
      if (clientReference.equals(ClientReference.CLIENT_REFERENCE_EMAIL_ID)) {
        // For EMAIL_ID the node text is a format string, and the identifier fills its first %s.
        // For example "Email ID -> %s" with "x" gives "Email ID -> x". Newlines in the identifier
        // are already <br/> at this point.
        text = String.format(text, identifier);
      } else {
        // For other Client References, replace text with the looked up identifier
        text = identifier;
      }
    }
    // res is used only for the background padding further down.
    Resources res = view.getContext().getResources();

    // forNumber returns null for unknown numbers, so they fall back to UNSPECIFIED. This color
    // also tints the icon and colors the text.
    NodeColor textColor = NodeColor.fromNumber(style.colorRoleE);
    int color =
        ViewUtil.getNodeColor(
            view.getContext(), textColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : textColor);
    // The text is parsed as HTML, so plain newlines collapse. That is why identifier newlines were
    // turned into <br/> above.
    Spanned spanned = Html.fromHtml(text);
    ThemeStyle linkStyle = parentModel.style;
    Checks.checkNotNull(linkStyle);
    // Link spans take their color from colorOnPrimary of the same style, not from the text color.
    NodeColor linkColor = NodeColor.fromNumber(linkStyle.colorRoleG);
    Spannable spannable =
        ViewUtil.linkifySpans(
            view.getContext(),
            spanned,
            (FixedList) parentModel.actions,
            linkColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : linkColor);
    textView.setText(spannable);
    // Without LinkMovementMethod, link spans in the text would not receive taps.
    textView.setMovementMethod(LinkMovementMethod.getInstance());

    ReferenceList iconReference = (ReferenceList) parentModel.referenceList;
    if (iconReference != null) {
      // An icon is read only when the value case is 1. Otherwise the default IconName is used, and
      // an empty identifier adds no icon.
      String icon =
          (iconReference.payloadCase_ == 1
                  ? (IdentifierInfo) iconReference.payload_
                  : IdentifierInfo.DEFAULT_INSTANCE)
              .name_;
      if (!icon.isEmpty()) {
        ThemeStyle iconStyle = parentModel.style;
        Checks.checkNotNull(iconStyle);
        int iconPlacement = IconPlacement.getPlacement(iconStyle.colorRoleB);
        // Every placement except 2 puts the icon after the text. Only 2 puts it before.
        if (iconPlacement == 0 || iconPlacement != 2) {
          Drawable trailingDrawable = ViewUtil.decodeBase64Drawable(view.getContext(), icon);
          trailingDrawable.setTint(color);
          // Set the height of icon to height of text
          trailingDrawable.setBounds(0, 0, textView.getLineHeight(), textView.getLineHeight());
          ImageSpan imageSpan = new ImageSpan(trailingDrawable, ImageSpan.ALIGN_BOTTOM);

          // Set spaces between text and icon
          SpannableStringBuilder endingtext =
              new SpannableStringBuilder(new SpannableString(spannable));
          // Two spaces are appended and the image replaces the last one, leaving one space as a
          // gap. For "Hi" the span covers index 3 to 4 of "Hi  ".
          endingtext.insert(spannable.length(), "  ");
          endingtext.setSpan(
              imageSpan,
              endingtext.length() - 1,
              endingtext.length(),
              Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

          // Set icon to end/trailing of the text
          textView.setText(endingtext);
        } else {
          Drawable leadingDrawable = ViewUtil.decodeBase64Drawable(view.getContext(), icon);
          leadingDrawable.setTint(color);
          leadingDrawable.setBounds(0, 0, textView.getLineHeight(), textView.getLineHeight());
          ImageSpan leadingSpan = new ImageSpan(leadingDrawable, ImageSpan.ALIGN_BOTTOM);

          // Set icon to start/leading of the text
          SpannableStringBuilder leadingText = new SpannableStringBuilder("   ");
          leadingText.append(spannable);
          leadingText.setSpan(leadingSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

          // This replaces the text set above, so the text keeps its link spans but gains the icon.
          textView.setText(leadingText);
        }
      }
    }
    Typography typography = Typography.fromNumber(style.colorRoleC);
    int typographyStyle =
        ViewUtil.getTypographyStyle(
            typography == null ? Typography.TYPOGRAPHY_UNSPECIFIED : typography);
    // setTextAppearance can reset the text color, so setTextColor must run after it.
    textView.setTextAppearance(view.getContext(), typographyStyle);
    // Draw a rounded background when a background color is set
    if ((style.colorRoleA & 8) != 0) {
      NodeColor background = NodeColor.fromNumber(style.colorRoleD);
      int backgroundColor =
          ViewUtil.getNodeColor(
              view.getContext(),
              background == null ? NodeColor.NODE_COLOR_UNSPECIFIED : background);

      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(textView.getContext().getResources().getDimensionPixelSize(2131166113));
      shape.setColor(backgroundColor);

      textView.setBackground(shape);

      int horizontalPadding = res.getDimensionPixelSize(2131167343);
      int verticalPadding = res.getDimensionPixelSize(2131169601);
      textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    } else {
      // The view may be rebound, so background and padding from an earlier bind are cleared here.
      textView.setBackgroundResource(0);
      textView.setPadding(0, 0, 0, 0);
    }
    textView.setTextColor(color);
    // A transparent highlight hides the tint shown when a link is tapped.
    textView.setHighlightColor(
        view.getContext().getColor(android.R.color.transparent)); // Disable highlighted text.

    // When description is null, any earlier content description on the view stays.
    if (parentModel.description != null) {
      view.setContentDescription(parentModel.description);
    }
  }
}
