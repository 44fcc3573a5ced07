/*
 * Binds each response element to an IconTextRow card. The title and HTML body take typography and
 * color from the first two section models, while the icon, icon tint and background come from a
 * header model matched by group id. b() reports one row per element, and dE() creates the row and
 * stores the parent's context in a field. i() reads that field, so it depends on dE() having run
 * at least once. Each bind logs a shown event with the position and article URL and attaches a
 * LinkClickListener carrying the same element and header.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.URL;
import java.util.List;

/**
 * To provide adapter for the rows of article cards.
 */
public final class ArticleAdapter extends tf {
  /**
   * Set by dE() from the parent and read in i() for colors, dimensions and the background; it
   * stays null until the first row is created.
   */
  private Context context;
  /**
   * Elements taken directly from the response; each position passed to i() indexes one of them.
   */
  private final erfs entries;
  private final erfs sectionHeaders;
  private final erfs sections;

  public ArticleAdapter(
      DynamicUiAsyncResponse dynamicUiRows,
      List<NodeModel> sections,
      List<NodeModel> sectionHeaders) {
    this.entries = dynamicUiRows.elements;
    this.sectionHeaders = erfs.i(sectionHeaders);
    this.sections = erfs.i(sections);
  }

  /**
   * The row count equals the element count, so i() receives positions 0 to entries.size() - 1.
   */
  public final int b() {
    return entries.size();
  }

  public final ul dE(ViewGroup parent,
      int viewType) {
    context = parent.getContext();
    IconTextRow row = new IconTextRow(context);
    return new ArticleViewHolder(row);
  }

  /**
   * Needs at least two section models (index 0 for the title, index 1 for the body) and at least
   * one header, since the fallback reads header 0.
   */
  public final void i(ul holder,
      int position) {
    IconTextRow itemView = ((ArticleViewHolder) holder).view;
    DynamicUiAsyncResponseElement uiType =
        (DynamicUiAsyncResponseElement) entries.get(position);
    GuavaPreconditions.A(uiType);
    Integer uiTypeId = uiType.uiTypeId;
    GuavaPreconditions.A(uiTypeId);

    // Use the first header whose group matches the article, else the first header.
    NodeModel cardConfig = null;
    for (Object header : sectionHeaders) {
      Integer groupId = ((NodeModel) header).groupId;
      GuavaPreconditions.A(groupId);
      if (groupId.equals(uiTypeId)) {
        cardConfig = (NodeModel) header;
        break;
      }
    }
    // Example: with headers of group ids 3 and 7, an element with uiTypeId 7 picks the second
    // header, while uiTypeId 5 matches none and falls back to the first.
    if (cardConfig == null) {
      cardConfig = (NodeModel) sectionHeaders.get(0);
    }

    NodeModel titleSection = (NodeModel) sections.get(0);
    String stringTitle = uiType.title;
    itemView.title.setText(stringTitle);
    ThemeStyle textTitleThemeStyle = titleSection.themeStyle;
    GuavaPreconditions.A(textTitleThemeStyle);
    // Typography comes from colorRoleC and color from colorRoleE of the same theme style; a number
    // with no matching enum value becomes the UNSPECIFIED value instead of null.
    Typography titleTypography = Typography.fromNumber(textTitleThemeStyle.colorRoleC);
    if (titleTypography == null) {
      titleTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
    }
    ((TextView) itemView.title).setTextAppearance(
        ViewUtil.getTypographyStyle(titleTypography));
    ThemeStyle textTitleColorStyle = titleSection.themeStyle;
    GuavaPreconditions.A(textTitleColorStyle);
    NodeColor textTitleColor = NodeColor.fromNumber(textTitleColorStyle.colorRoleE);
    if (textTitleColor == null) {
      textTitleColor = NodeColor.NODE_COLOR_UNSPECIFIED;
    }
    itemView.title.setTextColor(
        ViewUtil.getNodeColor(itemView.getContext(), textTitleColor));

    NodeModel subtitleSection = (NodeModel) sections.get(1);
    String htmlString = uiType.text;
    // The body is HTML, and legacy mode renders it into styled spans for the subtitle.
    Spanned styledText = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
    itemView.subtitle.setText(styledText);
    ThemeStyle subtitleThemeStyle = subtitleSection.themeStyle;
    GuavaPreconditions.A(subtitleThemeStyle);
    Typography subtitleTypography = Typography.fromNumber(subtitleThemeStyle.colorRoleC);
    if (subtitleTypography == null) {
      subtitleTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
    }
    ((TextView) itemView.subtitle).setTextAppearance(
        ViewUtil.getTypographyStyle(subtitleTypography));
    ThemeStyle subtitleColorStyle = subtitleSection.themeStyle;
    GuavaPreconditions.A(subtitleColorStyle);
    NodeColor subtitleColor = NodeColor.fromNumber(subtitleColorStyle.colorRoleE);
    if (subtitleColor == null) {
      subtitleColor = NodeColor.NODE_COLOR_UNSPECIFIED;
    }
    itemView.subtitle.setTextColor(
        ViewUtil.getNodeColor(itemView.getContext(), subtitleColor));

    // Without a reference the icon is left as it was. Payload case 1 carries an IdentifierInfo
    // whose name is handed to decodeBase64Drawable; any other case uses the default instance.
    if (cardConfig.reference != null) {
      IdentifierInfo iconRef = cardConfig.reference
          .payloadCase_ == 1
          ? (IdentifierInfo) cardConfig.reference.payload_
          : IdentifierInfo.DEFAULT_INSTANCE;
      String base64ImageUrl = iconRef.name_;

      itemView.icon.setImageDrawable(
          ViewUtil.decodeBase64Drawable(itemView.getContext(), base64ImageUrl));

      ThemeStyle iconStyle = cardConfig.themeStyle;
      GuavaPreconditions.A(iconStyle);
      NodeColor iconColor = NodeColor.fromNumber(iconStyle.colorRoleH);
      int colorInt = ViewUtil.getNodeColor(context,
          iconColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : iconColor);
      // The tint is applied to whatever drawable the icon ended up with; if it has none, tinting
      // is skipped.
      Drawable drawable = itemView.icon.getDrawable();
      if (drawable != null) {
        drawable.setTint(colorInt);
        itemView.icon.setImageDrawable(drawable);
      }
    }

    ThemeStyle backgroundStyle = cardConfig.themeStyle;
    GuavaPreconditions.A(backgroundStyle);
    NodeColor backgroundColor = NodeColor.fromNumber(backgroundStyle.colorRoleD);
    if (backgroundColor == null) {
      backgroundColor = NodeColor.NODE_COLOR_UNSPECIFIED;
    }

    // A new rounded background is built on every bind, with a fixed neutral stroke and a tint from
    // the header's colorRoleD, so a reused row takes this card's color.
    CornerDrawable cornerDrawable = ViewUtil.createBackgroundStyle(context,
        context.getResources().getDimensionPixelSize(2131166113));
    cornerDrawable.setStrokeWidth(
        context.getResources().getDimensionPixelSize(2131169164));
    cornerDrawable.setStrokeColor(
        ViewUtil.getNodeColor(context,
            NodeColor.NODE_COLOR_NEUTRAL_VARIANT_NV_100));
    cornerDrawable.setTint(ViewUtil.getNodeColor(context, backgroundColor));
    itemView.setBackground(cornerDrawable);

    URL articleUrl = uiType.url;
    GuavaPreconditions.A(articleUrl);
    // Logged on every bind, so a row bound again for the same position is reported again.
    DynamicUiEvents.getInstance().logEvent(ClientReference.CLIENT_REFERENCE_HELP_ARTICLE_SHOWN,
        (Integer) position, articleUrl.toString(), uiType.uiTypeId);

    // A new listener per bind captures this position, element and header, replacing the listener
    // from the row's previous bind.
    itemView.setOnClickListener(new LinkClickListener(position, uiType, cardConfig));
  }
}
