/*
 * Observer that writes the plural string for the observed count into the given text view. Unlike
 * the count field updaters, it also writes zero and negative counts.
 */
package unnamed;

import android.widget.TextView;

/** Updates the count text view with the current count. */
public final class QuantityTextCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;
  public final TextView countView;

  public QuantityTextCallback(PasswordCheckupFragment fragment, TextView countView) {
    this.fragment = fragment;
    this.countView = countView;
  }

  @Override
  public final void eC(Object o) {
    Integer count = (Integer) o;
    String pluralString =
        fragment
            .getResources()
            .getQuantityString(2131951708, /* quantity= */ count.intValue(), count);
    countView.setText(pluralString);
  }
}
