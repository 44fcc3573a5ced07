/*
 * Cancel handler for the delete dialog: it only clears the view model's showDeleteDialog flag,
 * leaving the file and the delete button as they were.
 */
package unnamed;

import android.content.DialogInterface;

public final class DeleteCancelListener implements DialogInterface.OnClickListener {
   public final ImportPreviewViewModel viewModel;

   public DeleteCancelListener(ImportPreviewViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ImportPreviewViewModel viewModel = this.viewModel;
      Preconditions3.checkParamNotNull(viewModel, "$viewModel");
      viewModel.showDeleteDialog.l(false);
   }
}
