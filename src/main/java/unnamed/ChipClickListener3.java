/*
 * Handles a chip tap. If the chip's secondary action, or the default instance when it is null, has
 * an action according to ActionUtils, that SettingsInfo goes to the adapter's item click listener.
 * Otherwise the tap is passed on as a click on the adapter's container.
 */
package unnamed;

import android.view.View;

public final class ChipClickListener3 implements View.OnClickListener {

  public final ChipViewHolder2 holder;
  public final Node2 chip;

  public ChipClickListener3(ChipViewHolder2 holder, Node2 chip) {
    this.holder = holder;
    this.chip = chip;
  }

  @Override
  public final void onClick(View v) {
    SettingsInfo secondaryActionInfo = chip.secondaryAction == null ? SettingsInfo.DEFAULT_INSTANCE :
        chip.secondaryAction;
    if (ActionUtils.hasAction(secondaryActionInfo)) {
      SettingsInfo secondaryAction =
          chip.secondaryAction == null ? SettingsInfo.DEFAULT_INSTANCE : chip.secondaryAction;
      holder.parent.itemClickListener.onItemClick(secondaryAction);
    } else {
      holder.parent.container.performClick();
    }
  }

}
