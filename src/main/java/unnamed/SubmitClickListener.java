package unnamed;

import android.view.View;

/**
 * Submit button; it goes through confirm, never straight to submit.
 */
public final class SubmitClickListener implements View.OnClickListener {
   public final SecureEntryViewModel viewModel;

   public SubmitClickListener(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(View view) {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.confirm();
   }

}
