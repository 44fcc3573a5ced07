/*
 * Holds a switch's checked state and calls its Consumer with the new value only when setChecked
 * actually changes it, so repeated values are ignored.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Switch accessory for a {@link ListItem}.
 */
public final class SwitchAccessory extends Accessory {
  private boolean checked;
  private final Consumer listener;

  public SwitchAccessory(boolean checked, Consumer listener) {
    this.checked = checked;
    this.listener = listener;
  }

  public Boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    if (this.checked != checked) {
      this.checked = checked;
      listener.accept(checked);
    }
  }
}
