/*
 * Click handler that calls confirm on the view model, the same call SubmitClickListener makes in
 * its kind 0 mode.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener2 implements View.OnClickListener {
   public final SecureEntryViewModel viewModel;

   public RetryClickListener2(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(View view) {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.confirm();
   }

}
