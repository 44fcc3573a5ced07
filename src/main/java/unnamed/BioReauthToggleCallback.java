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
    if (preferencesViewModel.bioReauthChecked.getValue() == null) {
      LogWriter logWriter = (LogWriter) PreferencesViewModel.logger.get();
      logWriter.warn("The checked state of the bio reauth before filling switch is null, this should not happen.");
      return;
    }
    Object value = preferencesViewModel.bioReauthChecked.getValue();
    Preconditions3.checkValueNotNull(value);
    boolean newValue = !(Boolean) value;
    Coroutines.launch(ViewModelScopes.get(preferencesViewModel), null, null, new PreferencesViewModel$writeBioReauthChecked$1(preferencesViewModel, newValue, null), 3);
  }
}
