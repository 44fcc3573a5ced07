/*
 * Deferred task that submits the view model's entry when run; the view model must be non-null.
 */
package unnamed;

public final class SubmitRunnable implements Runnable {
   public final SecureEntryViewModel viewModel;

   public SubmitRunnable(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.submit();
   }

}
