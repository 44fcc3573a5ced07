/*
 * State 7, chosen when callingAppInfo.a() is false. With the feature flag on, it builds the
 * registration options itself, logs them, relays the intent and proceeds. Otherwise it calls the
 * Fido2 client with method key 5444 and the make-credential feature, and maps failures to 29455.
 * RegistrationIntentResultStep then relays the returned intent and waits for the user.
 */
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
    if (FidoFeatureFlags.isEnabled()) {
      RegistrationOptions options = viewModel.buildRegistrationOptions();

      viewModel.featureFlags.logRequest(options);

      viewModel.registrationIntentHolder.relay(
          FidoIntents.getRegistrationIntent(options));
      // This branch proceeds at once, while the API-call branch awaits the user.
      return viewModel.flowRunner.proceed();
    } else {
      ApiCallBuilder requestBuilder = new ApiCallBuilder();
      requestBuilder.operation =
          new CreationCallWithStrings(
              viewModel.sessionId,
              viewModel.callingAppInfo.a,
              viewModel.accountName,
              viewModel.creationOptions);
      requestBuilder.features = new Feature[] {FidoFeatures.MAKE_CREDENTIAL};
      requestBuilder.methodKey = 5444;
      return ChainedFuture.from(viewModel.fido2Client.execute(requestBuilder.build()))
          .withLogger(CreatePasswordViewModel.LOGGER)
          .catching(ErrorMappers.forCode(29455))
          .then(new RegistrationIntentResultStep(viewModel));
    }
  }
}
