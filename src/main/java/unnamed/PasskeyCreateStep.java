package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.common.Feature;
import java.util.concurrent.Future;

/** Effect that lodges the passkey registration request. */
public final class PasskeyCreateStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public PasskeyCreateStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    // Same flag as RegistrationStep. When on, the intent is built locally and relayed; when off, a
    // creation call with sessionId, callingAppInfo.a, accountName and the options is submitted.
    if (FidoFeatureFlags.isEnabled()) {
      RegistrationOptions options = viewModel.buildRegistrationOptions();

      viewModel.featureFlags.logRequest(options);

      viewModel.registrationIntentHolder.relay(
          FidoIntents.getRegistrationIntent(options));
      return viewModel.flowRunner.proceed();
    } else {
      CreationRequestBuilder requestBuilder = new CreationRequestBuilder();
      requestBuilder.request =
          new CreationCallWithStrings(
              viewModel.sessionId,
              viewModel.callingAppInfo.a,
              viewModel.accountName,
              viewModel.creationOptions);
      requestBuilder.features = new Feature[] {FidoFeatures.CREATE_CREDENTIAL};
      requestBuilder.methodKey = 5444;
      // Failures map to 29455; the returned pending intent goes to RegistrationIntentResultStep.
      return Futures.wrap(viewModel.fido2Client.submit(requestBuilder.build()))
          .transform(CreatePasswordViewModel.LOGGER)
          .mapError(ErrorMappers.forCode(29455))
          .then(new RegistrationIntentResultStep(viewModel));
    }
  }
}
