package unnamed;

import android.view.View;

/**
 * Click implementation for {@link ButtonAccessory}s.
 */
public final class ButtonClickListener implements View.OnClickListener {
  public final ButtonAccessory accessory;

  public ButtonClickListener(ButtonAccessory accessory) {
    this.accessory = accessory;
  }

  @Override
  public void onClick(View v) {
    accessory.click();
  }
}
