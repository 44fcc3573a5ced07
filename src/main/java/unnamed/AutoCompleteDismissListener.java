/*
 * Resets the owning binder's options adapter each time the auto-complete suggestion list is
 * dismissed. The adapter is read at dismiss time, so it is always the one built by the latest
 * readFields.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

/**
 * Dismiss listener for suggestions.
 */
public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
  public final AutoCompleteBinder owner;

  public AutoCompleteDismissListener(AutoCompleteBinder owner) {
    this.owner = owner;
  }

  @Override
  public void onDismiss() {
    owner.adapter.reset();
  }
}
