/*
 * Observer that sets the count field's plural text from a positive integer. Zero and negative
 * values leave the field as it was. The field is looked up under rootView on each notification.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

/** Shows a positive count in the count field. */
public final class CountTextUpdater implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;
  public final View rootView;

  public CountTextUpdater(PasswordCheckupFragment fragment, View rootView) {
    this.fragment = fragment;
    this.rootView = rootView;
  }

  @Override
  public final void eC(Object o) {
    View rootView = this.rootView;
    Integer result = (Integer) o;
    // The lookup runs before the count check, so it happens even when nothing is written.
    TextView countText =
        (TextView) rootView.findViewById(R.id.checkup_count_field);

    if (result.intValue() > 0) {
      PasswordCheckupFragment fragment = this.fragment;
      String countString =
          fragment
              .getResources()
              .getQuantityString(2131951710, result.intValue(), result);
      countText.setText(countString);
    }
  }
}
