/*
 * Runs on the view's thread after a successful load. A non-empty response installs an
 * ArticleAdapter in the chip scroller, applies the header text and style to the input field, and
 * stores "true" under the node's event key. An empty response hides both the input field and the
 * scroller. Either way, the node's conditions are then passed to the click handler.
 */
package unnamed;

import android.widget.TextView;

/**
 * Runnable to bind the result onto the view, this must be run on the same thread as the view.
 */
public final class ResultBinder implements Runnable {

  public final LoadCallback owner;
  public final DynamicUiAsyncResponse result;

  public ResultBinder(LoadCallback callback, DynamicUiAsyncResponse result) {
    this.owner = callback;
    this.result = result;
  }

  @Override
  public void run() {
    DynamicUiAsyncResponse response = result;
    ToggleableContainerView mainView = (ToggleableContainerView) owner.holder.view;
    GuavaPreconditions.A(response);
    if (!response.elements.isEmpty()) {
      // Only the elements are carried into the new response built for the adapter.
      DynamicUiAsyncResponseBuilder builder = new DynamicUiAsyncResponseBuilder();
      builder.setElements(response.elements);
      DynamicUiAsyncResponse rows = builder.build();
      erfs chips = owner.holder.item.sections;
      GuavaPreconditions.A(chips);
      erfs headers = owner.holder.item.sectionHeaders;
      GuavaPreconditions.A(headers);
      // The node's sections become the adapter's sections and its sectionHeaders the headers, so
      // the node needs at least two sections and one header.
      ArticleAdapter adapter = new ArticleAdapter(rows, chips, headers);
      mainView.chipScroller.setAdapter(adapter);
      // A null label leaves the field's earlier text in place.
      if (owner.holder.item.label != null) {
        mainView.inputField.setText(owner.holder.item.label);
      }
      ThemeStyle headerThemeStyle = owner.holder.item.themeStyle;
      GuavaPreconditions.A(headerThemeStyle);
      // As in the article rows, colorRoleC selects the typography and colorRoleE the color, with
      // UNSPECIFIED for numbers that match no enum value.
      Typography headerTypography = Typography.fromNumber(headerThemeStyle.colorRoleC);
      if (headerTypography == null) {
        headerTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
      }
      ((TextView) mainView.inputField)
          .setTextAppearance(ViewUtil.getTypographyStyle(headerTypography));
      ThemeStyle headerColorStyle = owner.holder.item.themeStyle;
      GuavaPreconditions.A(headerColorStyle);
      NodeColor headerColor = NodeColor.fromNumber(headerColorStyle.colorRoleE);
      if (headerColor == null) {
        headerColor = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      mainView.inputField.setTextColor(
          ViewUtil.getNodeColor(((ToggleableContainerView) owner.holder.view).getContext(),
          headerColor));
      DynamicUiListener listener =
          DynamicUiEvents.getInstance().requireConfig().eventSink;
      ClientReference eventKey = (ClientReference) owner.holder.item.eventKey;
      GuavaPreconditions.A(eventKey);
      listener.setValue(eventKey, /*valueAsString=*/"true");
    } else {
      mainView.hideInputField();
      mainView.hideChipScroller();
    }
    DynamicUiEvents.getInstance().handleClick(
        owner.holder.view,
        (erfs) owner.holder.item.conditions,
        /*clickMetadataHandle=*/null,
        /*label=*/null,
        /*resolvedLabel=*/null,
        /*value=*/null,
        /*url=*/null);
  }
}
