/*
 * Shows or hides the four bio reauth views together from one visibility value. Two of them are the
 * switch and the clickable row that BioReauthStateObserver wires.
 */
package unnamed;

import android.view.View;

public final class ButtonsVisibilityObserver implements ChangeObserver {
  public final View root;

  public ButtonsVisibilityObserver(View view) {
    this.root = view;
  }

  @Override
  public final void onChanged(Object obj) {
    View view = this.root;
    int i = (Integer) obj;
    view.findViewById(2131434311).setVisibility(i);
    view.findViewById(2131434309).setVisibility(i);
    view.findViewById(2131434310).setVisibility(i);
    view.findViewById(2131434308).setVisibility(i);
  }
}
