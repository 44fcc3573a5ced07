/*
 * Mirrors the dialog checkbox into BreachPassDialog.checkboxChecked, which is read later when a
 * button is clicked rather than acted on at toggle time.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final BreachPassDialog owner;

    public CheckedChangeListener(BreachPassDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.owner.checkboxChecked = isChecked;
    }
}
