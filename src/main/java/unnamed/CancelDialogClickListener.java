/*
 * Dialog button that marks the entry as cancelled and then publishes EntryResult.CANCEL. The flag
 * is written first, so it is already set when the result value changes.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
   public final SecureEntryViewModel viewModel;

   public CancelDialogClickListener(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.cancelRequested.setValue(true);
      viewModel.result.setValue(EntryResult.CANCEL);
   }

}
