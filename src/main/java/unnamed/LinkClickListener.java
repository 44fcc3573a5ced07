/*
 * On click, first logs a help-article click event with the stored position, the article URL and
 * its uiTypeId. It then passes the header model's conditions and the same URL to the shared click
 * handler.
 */
package unnamed;

import android.view.View;

import java.net.URL;

/** Click listener for article cards, logs the click and handles it with the article's URL. */
public final class LinkClickListener implements View.OnClickListener {
  public final int position;
  public final DynamicUiAsyncResponseElement link;
  public final NodeModel model;

  public LinkClickListener(int position, DynamicUiAsyncResponseElement link, NodeModel model) {
    this.position = position;
    this.link = link;
    this.model = model;
  }

  @Override
  public void onClick(View v) {
    // The position and uiTypeId identify the card in the log; the model is the header chosen when
    // the card was bound.
    DynamicUiAsyncResponseElement uiTypeOnClick = link;
    URL uiTypeUrl = uiTypeOnClick.url;
    GuavaPreconditions.A(uiTypeUrl);
    DynamicUiEvents.getInstance().logEvent(
        ClientReference.CLIENT_REFERENCE_HELP_ARTICLE_CLICKED,
        position,
        uiTypeUrl.toString(),
        uiTypeOnClick.uiTypeId);
    URL clickedUrl = link.url;
    GuavaPreconditions.A(clickedUrl);
    DynamicUiEvents.getInstance().handleClick(
        v,
        (erfs) model.conditions,
        /*clickMetadataHandle=*/null,
        /*label=*/null,
        /*resolvedLabel=*/null,
        /*value=*/null,
        clickedUrl.toString());
  }
}
