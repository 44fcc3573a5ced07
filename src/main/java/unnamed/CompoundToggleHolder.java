/*
 * Shows a platform toggle widget whose checked state follows a ToggleModel. Each bind builds a new
 * widget of the kind named by the subclass's getControlType(), and both binds and model changes
 * call syncChecked() to copy the model's checked flag onto it. The widget is added as content when
 * the view is created and removed on release.
 */
package unnamed;

import android.content.ContextWrapper;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

/**
 * Dispatcher that manages a CompoundButton such as CheckBox.
 */
public abstract class CompoundToggleHolder extends ViewComponent {
  CompoundButton toggle;

  protected CompoundToggleHolder(BindingScope eventLogger, Class nodeClass) {
    super(eventLogger, nodeClass);
  }

  @Override
  protected final void onViewCreated() {
    super.onViewCreated();
    addContentView(toggle);
  }

  @Override
  protected final void onRelease() {
    super.onRelease();
    removeContentView();
  }

  @Override
  protected void onBind(UiNode previousState, UiNode state) {
    super.onBind(previousState, state);
    ContextWrapper context = componentContext.host.context;
    // A type number that maps to 0 is treated as 1 before a widget is picked.
    int type = ToggleTypes.fromNumber(getControlType().type);
    if (type == 0) {
      type = 1;
    }
    // The type minus one picks the widget: type 2 gives a RadioButton, 3 a CheckBox and 4 a
    // SwitchCompat, and any other value throws.
    switch (type - 1) {
      case 1 -> toggle = new RadioButton(context);
      case 2 -> toggle = new CheckBox(context);
      case 3 -> toggle = new SwitchCompat(context);
      default -> throw new IllegalArgumentException("Unknown toggle control type");
    }
    // The widget takes no clicks or focus, so a tap never flips it; its state comes from the model
    // through syncChecked().
    toggle.setClickable(false);
    toggle.setFocusable(false);
    syncChecked();
  }

  @Override
  protected final void onModelChanged() {
    syncChecked();
  }

  protected abstract ToggleControl getControlType();

  /**
   * Writes the model's flag only when it differs from the widget, so repeated model notifications
   * leave a matching widget untouched.
   */
  public final void syncChecked() {
    boolean checked = ((ToggleModel) getModel()).isChecked();
    if (checked != toggle.isChecked()) {
      toggle.setChecked(checked);
    }
  }
}
