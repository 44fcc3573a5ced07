/*
 * Dialog click handler that, for any button, calls hideLoading on the owning AccountFragment's
 * FamilyView after passing that view to NullChecks.checkNotNull.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDeleteListener implements DialogInterface.OnClickListener {
   public final AccountFragment fragment;

   public CancelDeleteListener(final AccountFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(final DialogInterface dialogInterface, final int n) {
      final FamilyView view = this.fragment.view;
      NullChecks.checkNotNull(view);
      view.hideLoading();
   }
}
