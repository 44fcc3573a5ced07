/*
 * Switches the entry's destination type to URI and clears any previous uri value, leaving it
 * empty.
 */
package unnamed;

import android.view.View;

public final class UriClickListener implements View.OnClickListener {
   public final SecureEntryViewModel viewModel;

   public UriClickListener(SecureEntryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClick(View view) {
      SecureEntryViewModel viewModel = this.viewModel;
      Preconditions3.checkNotNullParameter(viewModel, "$viewModel");
      viewModel.destinationType.setValue(DestinationType.URI);
      viewModel.uri.setValue(null);
   }

}
