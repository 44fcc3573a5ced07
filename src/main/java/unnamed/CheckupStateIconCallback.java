/*
 * Maps the observed checkup state to a header icon. Ordinal 0 keeps the default drawable, 1 and 2
 * pick other drawables, and any other ordinal logs the unknown state and keeps the default.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatImageView;

/** Updates the header icon based on the current state. */
public final class CheckupStateIconCallback implements LiveDataObserver {

  public final AppCompatImageView iconView;

  public CheckupStateIconCallback(AppCompatImageView iconView) {
    this.iconView = iconView;
  }

  @Override
  public final void eC(Object o) {
    CheckupState state = (CheckupState) o;
    Logger logger = PasswordCheckupFragment.LOGGER;
    // Default drawable, used for ordinal 0 and for unknown states.
    int iconResId = 2131232024;

    switch (state.ordinal()) {
      case 0:
        break;

      case 1:
        iconResId = 2131232025;
        break;

      case 2:
        iconResId = 2131232023;
        break;

      default:
        // Unknown states keep the default icon.
        Assertions2.logWithArg(
            PasswordCheckupFragment.LOGGER.j(), "Unknown checkup result state %s", state, '\u06d4');
    }

    // Set in every case, so the icon always matches the latest state.
    iconView.setImageResource(iconResId);
  }
}
