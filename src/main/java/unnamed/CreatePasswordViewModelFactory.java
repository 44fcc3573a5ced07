/*
 * Captures the six values a CreatePasswordViewModel needs and builds one when the provider calls
 * create. The requested class only casts the result, so asking for a class the view model is not
 * assignable to throws ClassCastException.
 */
package unnamed;


public final class CreatePasswordViewModelFactory extends ViewModelFactoryBase {
  private final String sessionId;
  private final CallingAppInfoCompat callingAppInfo;
  private final String accountName;
  private final int credentialType;
  private final ProviderCreateRequest requestContext;
  /**
   * Kept as captured, so the view model's timeouts count from the instant given here, not from
   * when create runs.
   */
  private final long startTime;

  public CreatePasswordViewModelFactory(
      String sessionId,
      CallingAppInfoCompat callingAppInfo,
      String accountName,
      int credentialType,
      ProviderCreateRequest requestContext,
      long startTime) {
    this.sessionId = sessionId;
    this.callingAppInfo = callingAppInfo;
    this.accountName = accountName;
    this.credentialType = credentialType;
    this.requestContext = requestContext;
    this.startTime = startTime;
  }

  @Override
  public ViewModelBase create(Class cls) {
    return (ViewModelBase) cls.cast(
        new CreatePasswordViewModel(
            sessionId,
            callingAppInfo,
            accountName,
            credentialType,
            requestContext,
            startTime));
  }
}
