/*
 * Builds SignInViewModel instances for the lifecycle ViewModelProvider from arguments captured at
 * construction.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;

public final class SignInViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
  private final CharSequence subtitle;
  private final GetSignInIntentRequest signInRequest;
  private final Bitmap profileImage;
  private final Application application;
  private final String accountName;

  public SignInViewModelFactory(
           Application application,
           String accountName,
           GetSignInIntentRequest signInRequest,
           CharSequence subtitle,
           Bitmap profileImage) {
    this.application = application;
    this.accountName = accountName;
    this.signInRequest = signInRequest;
    this.subtitle = subtitle;
    this.profileImage = profileImage;
  }

  @Override
  public final ViewModelCompat create(Class modelClass) {
    // Any class other than SignInViewModel fails this argument check, so the factory creates no
    // other view model. Each accepted call builds a new instance from the same stored arguments.
    Checks.checkArgument(
        modelClass == SignInViewModel.class,
        "GoogleSignInViewModel.Factory can only be used to for GoogleSignInViewModel.");
    return new SignInViewModel(
        this.application, this.accountName, this.signInRequest, this.subtitle, this.profileImage);
  }
}
