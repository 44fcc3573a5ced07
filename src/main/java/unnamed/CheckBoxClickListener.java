package unnamed;

import android.view.View;
import android.widget.CheckBox;

/**
 * Toggles the check box of a {@link CheckBoxBinder} on click.
 */
public final class CheckBoxClickListener implements View.OnClickListener {

  public final CheckBoxBinder owner;

  public CheckBoxClickListener(CheckBoxBinder owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    CheckBox checkBox = owner.checkBox;
    // The new value comes from the view, not the model, so each click flips what is shown.
    boolean newValue = !checkBox.isChecked();

    // Triggers onCheckedChanged(), which updates the model.
    checkBox.setChecked(newValue);
  }
}
