/*
 * Decides how the user is verified. When the options carry no ErrorInfo in field g, or its flag c
 * is false, it publishes a UserVerificationRequest with the key's verification type, caller name,
 * signature and a UI configuration. After the cooldown it hands off to ReportStatusFourStep.
 * Otherwise it fails when uvRequested is set, stores error.a.a in clientConfig, and jumps to
 * GENERATE_KEY for resident keys or USER_VERIFIED for others.
 */
package unnamed;

public final class AuthenticatorSelectionStep implements AsyncStep {

  public final RegistrationViewModel state;

  public AuthenticatorSelectionStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    ErrorInfo error = vm.registrationOptions.g;

    ResultFuture result;
    if (error == null || !error.c) {
      VerificationKeySource req = vm.pendingRequest;
      // Without a pending key the type falls back to DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG.
      UserVerificationType uvType = (req == null)
          ? UserVerificationType.DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG
          : req.getUserVerificationType();

      MutableValue liveData = vm.pendingAccountsLiveData;
      UserVerificationRequestBuilder builder = UserVerificationRequest.builder();
      builder.setUserVerificationType(uvType);
      builder.setCallerName(vm.callerName);
      builder.signature = vm.signature;

      UiConfiguration uiConfig;
      if (vm.residentKeyRequested) {
        uiConfig = AccountKeyRequest.defaultUiConfiguration();
      } else {
        uiConfig = RoamingRequest.createDefaultUiConfiguration();
      }
      builder.biometricPromptUiConfiguration = uiConfig;
      UserVerificationRequest uvRequest = builder.build();
      liveData.set(uvRequest);

      CooldownTimer timer = vm.actionHandler;
      ChainableFuture fut = ChainableFuture.ofTask(timer.awaitCooldown());
      ChainableFuture withExec = fut.withExecutor(vm.pendingTasks);
      result = withExec.transformAsync(new ReportStatusFourStep(vm));
    } else {
      RegistrationViewModel vm2 = this.state;
      boolean uv = vm2.uvRequested;
      if (uv) {
        throw sneakyThrow(FidoErrors.excludedCredentialsError());
      }

      // BuildAuthenticatorResponseStep unboxes this value as the Integer authenticator type, so
      // this branch must store it before the flow moves on.
      vm2.clientConfig = MaybeValue.of(error.a.a);

      boolean rk = vm2.residentKeyRequested;
      if (rk) {
        FlowRunner runner = vm2.flowRunner;
        result = runner.goTo(StepState.GENERATE_KEY);
      } else {
        FlowRunner runner = vm2.flowRunner;
        result = runner.goTo(StepState.USER_VERIFIED);
      }
    }

    return result;
  }

  // Rethrows the checked ApiExceptions without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
