/*
 * Click handler for a card's detail link. It passes detail.info to the binder's listener,
 * substituting default instances for a missing detail or info, so onItemClick never receives null.
 */
package unnamed;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
  public final CardBinder holder;
  public final Record13 item;
  public DetailClickListener(CardBinder holder, Record13 item) {
    this.holder = holder;
    this.item = item;
  }
  @Override
  public final void onClick(View v) {
    ItemDetail detail = item.detail;
    if (detail == null) {
      detail = ItemDetail.DEFAULT_INSTANCE;
    }
    SettingsInfo info = detail.info;
    if (info == null) {
      info = SettingsInfo.DEFAULT_INSTANCE;
    }
    holder.config.onItemClick(info);
  }
}
