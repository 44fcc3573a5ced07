/*
 * Click handler for a whole settings card. It forwards the item's SettingsInfo to the binder's
 * listener, using the default instance when the item has none, so onItemClick never receives null.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
  public final CardBinder holder;
  public final Record13 item;
  public ActionClickListener4(CardBinder holder, Record13 item) {
    this.holder = holder;
    this.item = item;
  }
  @Override
  public final void onClick(View v) {
    SettingsInfo metadata = item.metadata;
    if (metadata == null) {
      metadata = SettingsInfo.DEFAULT_INSTANCE;
    }
    holder.config.onItemClick(metadata);
  }
}
