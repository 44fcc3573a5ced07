/*
 * Applies one visibility value from the alerts-visibility LiveData to the alerts section. Two
 * views found under the root and the alerts switch always show or hide together.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;
import android.view.View;

public final class AlertsSectionVisibilityObserver implements ChangeObserver {
  public final View root;
  public final SwitchCompat toggle;

  public AlertsSectionVisibilityObserver(View view, SwitchCompat switchCompat) {
    this.root = view;
    this.toggle = switchCompat;
  }

  @Override
  public final void onChanged(Object obj) {
    View view = this.root;
    int i = (Integer) obj;
    view.findViewById(2131434405).setVisibility(i);
    view.findViewById(2131434404).setVisibility(i);
    SwitchCompat switchCompat = this.toggle;
    switchCompat.setVisibility(i);
  }
}
