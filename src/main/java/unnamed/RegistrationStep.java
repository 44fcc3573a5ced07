/*
 * State 8, chosen when callingAppInfo.a() is true. With the feature flag on, it acts like state 7,
 * building, logging and relaying the registration options locally. Otherwise it wraps the creation
 * options with the Uri parsed from callingAppInfo.c as origin and the optional client data hash.
 * It then calls the Fido2 client with method key 5446 and the browser make-credential feature, and
 * maps failures to 29455. PendingIntentResultStep relays the returned intent.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import java.util.concurrent.Future;

/** Effect that initiates passkey registration for a browser caller. */
public final class RegistrationStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public RegistrationStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    if (FidoFeatureFlags.isEnabled()) {
      RegistrationOptions options = viewModel.buildRegistrationOptions();

      viewModel.featureFlags.logRequest(options);

      viewModel.registrationIntentHolder.relay(
          FidoIntents.getRegistrationIntent(options));
      return viewModel.flowRunner.proceed();
    } else {
      Uri origin = Uri.parse(viewModel.callingAppInfo.c);
      BrowserPublicKeyCredentialCreationOptions.Builder optionsBuilder = new BrowserPublicKeyCredentialCreationOptions.Builder();
      optionsBuilder.setPublicKeyCredentialCreationOptions(viewModel.creationOptions);
      optionsBuilder.setOrigin(origin);
      byte[] clientDataHash = viewModel.creationRequest.clientDataHash;
      // A null hash is left unset on the builder instead of being passed in.
      if (clientDataHash != null) {
        optionsBuilder.setClientDataHash(clientDataHash);
      }
      BrowserPublicKeyCredentialCreationOptions options = optionsBuilder.build();
      ApiCallBuilder requestBuilder = new ApiCallBuilder();
      requestBuilder.operation =
          new BrowserRegisterRequestCall(
              viewModel.sessionId, viewModel.accountName, options);
      requestBuilder.methodKey = 5446;
      requestBuilder.features = new Feature[] {FidoFeatures.BROWSER_MAKE_CREDENTIAL};
      // Failures of the call become error 29455 before PendingIntentResultStep sees the result, so
      // the flow's error handler receives that code.
      return ChainedFuture.from(viewModel.fido2Client.execute(requestBuilder.build()))
          .withLogger(CreatePasswordViewModel.LOGGER)
          .catching(ErrorMappers.forCode(29455))
          .then(new PendingIntentResultStep(viewModel));
    }
  }
}
