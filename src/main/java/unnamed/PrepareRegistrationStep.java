/*
 * First step of a registration. It starts the cooldown timer that later steps await and resolves
 * the caller's display name. Browser requests go directly to PREPARE. App requests submit the RP
 * id and field c to the RpIdValidator client, after aborting any running operation, and
 * RpIdValidationStep handles the result.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class PrepareRegistrationStep implements AsyncStep {

  public final RegistrationViewModel state;

  public PrepareRegistrationStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = state;
    CooldownTimer timer = vm.actionHandler;
    timer.start();

    OriginResolver resolver = (OriginResolver) OriginResolver.lazyHelper.get();
    boolean isBrowser = RequestUtils.isBrowserRequest(state.registrationOptions);
    // getAppLabel receives the RP id here, not a web origin.
    String origin = state.registrationOptions.a.a.getId();
    String packageName = state.registrationOptions.c;
    vm.callerName = resolver.getAppLabel(isBrowser, origin, packageName);

    ResultFuture result;
    if (RequestUtils.isBrowserRequest(vm.registrationOptions)) {
      FlowRunner runner = vm.flowRunner;
      result = runner.goTo(StepState.PREPARE);
    } else {
      FidoRequestClient client = (FidoRequestClient) RpIdValidator.FACTORY.get();
      client.abortOperation();
      RegistrationOptions opts = state.registrationOptions;
      String rpId = opts.a.a.getId();
      String callerPackage = opts.c;
      result = client.submitPlainRequest(rpId, callerPackage).build().transformAsync(new RpIdValidationStep(vm));
    }

    return result;
  }
}
