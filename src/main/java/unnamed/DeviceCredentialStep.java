/*
 * Publishes a UserVerificationRequest fixed to DEVICE_CREDENTIAL with the caller name, then screen
 * status 4, and finishes the flow. Unlike AuthenticatorSelectionStep, it sets no signature or UI
 * configuration.
 */
package unnamed;

public final class DeviceCredentialStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public DeviceCredentialStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture proceed(Object unit) {
    Void ignored = (Void) unit;

    UserVerificationRequestBuilder builder = UserVerificationRequest.builder();
    UserVerificationType type = UserVerificationType.DEVICE_CREDENTIAL;
    builder.setUserVerificationType(type);
    RegistrationViewModel vm = this.state;
    builder.setCallerName(vm.callerName);

    UserVerificationRequest request = builder.build();
    MutableValue liveData = vm.pendingAccountsLiveData;
    liveData.set(request);

    MutableValue screen = vm.screenLiveData;
    screen.set(4);
    return vm.flowRunner.finish();
  }
}
