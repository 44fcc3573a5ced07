/*
 * Stores a completed result as the view model's profileBitmap, which ResolveResultsStep reuses
 * instead of fetching while it is non-null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResultSetter implements ResultConsumer {
  public final SignInViewModel viewModel;

  public BitmapResultSetter(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object result) {
    viewModel.profileBitmap = (Bitmap) result;
  }
}
