/*
 * Handles the confirm button of the delete dialog. It deletes the imported document through the
 * content resolver, then updates the view model's dialog and delete-button flags, and reports the
 * outcome in a short Snackbar anchored to the delete button. The view model supplies the file
 * reader, the URI and the file name, so its URI has to be set before the dialog is confirmed.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import androidx.fragment.app.Fragment;
import android.widget.Button;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;
import com.google.android.material.snackbar.Snackbar;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
   public final ImportPreviewViewModel viewModel;
   public final ImportResultFragment fragment;
   public final Button deleteFileButton;

   public ConfirmDeleteListener(ImportPreviewViewModel viewModel, ImportResultFragment fragment, Button deleteFileButton) {
      this.viewModel = viewModel;
      this.fragment = fragment;
      this.deleteFileButton = deleteFileButton;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // deleteDocument declares the checked FileNotFoundException, which onClick cannot declare;
      // the catch hands any throwable to rethrowUnchecked.
      try {
         ImportPreviewViewModel viewModel = this.viewModel;
         Preconditions3.checkParamNotNull(viewModel, "$viewModel");
         Button deleteFileButton = this.deleteFileButton;
         Preconditions3.checkParamNotNull(deleteFileButton, "$deleteFileButton");
         ImportFileReader fileReader = viewModel.fileReader;
         Uri fileUri = viewModel.fileUri;
         // If the URI was never set, throwUninitialized is called with its name; if that call
         // returns, the null is then rejected by the parameter check below.
         if (fileUri == null) {
            Preconditions3.throwUninitialized("importFileUri");
            fileUri = null;
         }

         Fragment fragment = this.fragment;
         Preconditions3.checkParamNotNull(fileUri, "fileUri");
         // The boolean result says whether the provider removed the document and drives every step
         // after it.
         boolean deleted = DocumentsContract.deleteDocument(fileReader.context.getContentResolver(), fileUri);
         viewModel.showDeleteDialog.l(false);
         // The dialog flag is cleared in both outcomes, but the delete button stays shown only
         // when deletion failed.
         viewModel.showDeleteButton.l(!deleted);
         String message;
         if (deleted) {
            // On success the file name is the format argument; on failure a plain message is used,
            // the same one PreviewStateHandler shows for InternalError.
            message = fragment.getResources().getString(2132090864, viewModel.fileName());
         } else {
            message = fragment.getResources().getString(2132084605);
         }

         Preconditions3.checkNotNull(message);
         // -1 is Snackbar.LENGTH_SHORT; anchoring places the bar above the delete button instead
         // of over it.
         Snackbar snackbar = Snackbar.make(deleteFileButton, message, -1);
         snackbar.setAnchorView(deleteFileButton);
         snackbar.show();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
