/*
 * Copies each username edit into the view model's username value. Both the view model and the new
 * string are null-checked by name.
 */
package unnamed;

public final class UsernameConsumer2 implements java.util.function.Consumer {
   public final SecureEntryViewModel viewModel;

   public UsernameConsumer2(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      SecureEntryViewModel viewModel = this.viewModel;
      String username = (String) value;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      Preconditions3.checkNotNullParameter(username, "it");
      viewModel.username.setValue(username);
   }

}
