/*
 * Binds a web page node by casting the held view to WebTypographyView and passing the model to a
 * new WebPagePresenter.
 */
package unnamed;

import android.view.View;

/** ViewHolder for Web Page node. */
public final class CardViewHolder extends BaseNodeViewHolder {
  public CardViewHolder(View view) {
    super(view);
  }

  @Override
  public final void bind(NodeModel nodeModel, boolean request) {
    WebTypographyView view = (WebTypographyView) this.view;
    new WebPagePresenter(view).load(nodeModel);
  }
}
