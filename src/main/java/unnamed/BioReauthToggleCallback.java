/*
 * Flips the stored bio reauth setting when the launcher created in onCreateView reports through
 * onFailure. onSuccess does nothing.
 */
package unnamed;

public final class BioReauthToggleCallback implements PromoCardCallback {
  public final PasswordSettingsFragment fragment;

  public BioReauthToggleCallback(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onSuccess() {
    // no-op
  }

  @Override
  public final void onFailure() {
    PreferencesViewModel preferencesViewModel = fragment.settingsViewModel;
    // A null checked state cannot be inverted, so it is logged as a warning and the toggle is
    // dropped. The unboxing below would otherwise throw.
    if (preferencesViewModel.bioReauthChecked.getValue() == null) {
      ModuleLogger logWriter = PreferencesViewModel.logger;
      logWriter.warn("The checked state of the bio reauth before filling switch is null, this should not happen.");
      return;
    }
    Object value = preferencesViewModel.bioReauthChecked.getValue();
    Preconditions3.checkNotNull(value);
    // Writes the inverse asynchronously in the view model's scope, so the job ends with the view
    // model; for example, true is written back as false.
    boolean newValue = !(Boolean) value;
    Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(preferencesViewModel), null, null, new WriteBioReauthCheckedJob(preferencesViewModel, newValue, null), 3);
  }
}
