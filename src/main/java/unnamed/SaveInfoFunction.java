package unnamed;


/** Builds the credential SaveInfo once the sync result is available. */
public final class SaveInfoFunction implements GuavaFunction {
  public final CredentialSaveInfoFactory saveInfoFactory;
  public final SaveRequest request;
  public final FillField usernameField;
  public final FillField passwordField;

  public SaveInfoFunction(
      CredentialSaveInfoFactory saveInfoFactory,
      SaveRequest request,
      FillField usernameField,
      FillField passwordField) {
    this.saveInfoFactory = saveInfoFactory;
    this.request = request;
    this.usernameField = usernameField;
    this.passwordField = passwordField;
  }

  /**
   * Runs once request.syncResultFuture completes. The SyncResult is wrapped with GuavaOptional.j and passed
   * as savedCredentials, so the checks against saved credentials can apply.
   */
  @Override
  public final Object apply(Object o) {
    GuavaOptional savedCredentials = GuavaOptional.j((SyncResult) o);
    return saveInfoFactory.buildCredentialSaveInfo(
        request, usernameField, passwordField, savedCredentials);
  }
}
