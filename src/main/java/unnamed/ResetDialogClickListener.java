/*
 * Dialog button that only sets the view model's dismissRequested flag back to false, leaving the
 * result untouched.
 */
package unnamed;

import android.content.DialogInterface;

public final class ResetDialogClickListener implements DialogInterface.OnClickListener {
   public final SecureEntryViewModel viewModel;

   public ResetDialogClickListener(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.dismissRequested.setValue(false);
   }

}
