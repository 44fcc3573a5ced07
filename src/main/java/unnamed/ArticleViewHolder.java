package unnamed;

import android.view.View;

/** ViewHolder for each article card. */
public final class ArticleViewHolder extends
    ul {
  final IconTextRow view;

  public ArticleViewHolder(View view) {
    super(view);
    this.view = (IconTextRow) view;
  }
}
