/*
 * Holds a list footer row's view, found by the same resource ID AccountViewHolder uses for its
 * divider.
 */
package unnamed;

import android.view.View;

final class FooterViewHolder extends ItemViewHolder2
{
  final View footerView;

  public FooterViewHolder(View view)
  {
    super(view);
    this.footerView = view.findViewById(2131431165);
  }
}
