/*
 * Observer that writes a plural count string into the checkup count field. It skips zero and
 * negative values, so the field keeps its previous text.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

/** Shows a positive count in the count field. */
public final class CheckupCountTextUpdater implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;
  public final View itemView;

  public CheckupCountTextUpdater(PasswordCheckupFragment fragment, View itemView) {
    this.fragment = fragment;
    this.itemView = itemView;
  }

  @Override
  public final void eC(Object o) {
    Integer result = (Integer) o;
    if (result.intValue() <= 0) {
      return;
    }
    TextView countText = itemView.findViewById(R.id.checkup_count_field);
    PasswordCheckupFragment fragment = this.fragment;
    // The count serves both as the plural quantity and as the format argument. For example, 3
    // selects the matching plural form and fills in 3.
    countText.setText(fragment.getResources().getQuantityString(2131951710, result.intValue(), result));
  }
}
