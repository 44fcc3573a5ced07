package unnamed;

/**
 * Handles a credential picked on the password picker and opens the detail screen for it.
 */
public final class PickerSuggestionHandler {
  public final PasswordPickerFragment fragment;
  public final CredentialsViewModel credentialsViewModel;
  public final UserMetricsLogger analyticsLogger;

  /**
   * Creates a new PickerSuggestionHandler.
   *
   * @param credentialsViewModel a CredentialsViewModel instance
   * @param analyticsLogger a UserMetricsLogger instance
   */
  public PickerSuggestionHandler(
      PasswordPickerFragment fragment,
      CredentialsViewModel credentialsViewModel,
      UserMetricsLogger analyticsLogger) {
    this.fragment = fragment;
    this.credentialsViewModel = credentialsViewModel;
    this.analyticsLogger = analyticsLogger;
  }

  /**
   * Selects the credential, logs where it was picked from and opens the detail screen.
   */
  public void onPasswordSelected(Group credential, boolean fromSuggestion) {
    // The credential is selected first so whatever detailsResultHandle opens sees it. The handle
    // must already be set by the fragment's onCreateView.
    credentialsViewModel.select(credential);
    // The logged event depends on whether the credential came from the suggestions or the
    // full password list.
    if (fromSuggestion) {
      analyticsLogger.logAction(
          UserAction.PWM_PICKER_NAVIGATION_FROM_SUGGESTION);
    } else {
      analyticsLogger.logAction(
          UserAction.PWM_PICKER_NAVIGATION_FROM_PASSWORD_LIST);
    }
    fragment.detailsResultHandle.onError();
  }
}
