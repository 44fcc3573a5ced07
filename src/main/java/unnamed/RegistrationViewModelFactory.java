/*
 * Every call creates a new RegistrationViewModel from the stored options and clientInfo and only
 * casts it to the requested class. Asking for any other class therefore throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class RegistrationViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
  private final RegistrationOptions options;

  private final GuavaOptional clientInfo;

  public RegistrationViewModelFactory(RegistrationOptions options, GuavaOptional clientInfo) {
    this.options = options;
    this.clientInfo = clientInfo;
  }

  @Override
  public final BaseViewModel create(Class modelClass) {
    return (BaseViewModel) modelClass.cast(new RegistrationViewModel(options, clientInfo));
  }
}
