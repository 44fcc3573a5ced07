/*
 * Stores each password edit in the view model. If submitPending is set, submit runs again with the
 * new value; otherwise the passwordError flag is reset to false.
 */
package unnamed;

public final class PasswordConsumer implements java.util.function.Consumer {
   public final SecureEntryViewModel viewModel;

   public PasswordConsumer(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      SecureEntryViewModel viewModel = this.viewModel;
      String password = (String) value;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      Preconditions3.checkNotNullParameter(password, "it");
      viewModel.password.setValue(password);
      if (viewModel.submitPending) {
         viewModel.submit();
      } else {
         viewModel.passwordError.setValue(false);
      }

   }

}
