/*
 * State 6 of the passkey path. It checks that the request is a passkey request, parses its JSON
 * into creation options, and replaces the timeout with the time remaining since startTime. It then
 * moves to state 8 when callingAppInfo.a() is true, or to state 7 otherwise. Any failure,
 * including a JSON parse error, is rethrown unchanged.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialJson;

import org.json.JSONObject;
import java.util.concurrent.Future;

/** Effect that parses a JSON into registration options. */
public final class ParseCreationOptionsStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public ParseCreationOptionsStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    try {
      ProviderCreateRequest requestContext = viewModel.requestContext;
      CreateRequest createRequest = requestContext.request;
      // Any other request type fails with 29453 before the view model is touched, so
      // creationRequest stays unset.
      if (!(createRequest instanceof PasskeyCreateRequest)) {
        throw ApiExceptions.create(
            29453,
            "Invalid ProviderCreateCredentialRequest.");
      }
      viewModel.creationRequest = (PasskeyCreateRequest) createRequest;
      viewModel.creationOptions = PublicKeyCredentialJson.creationOptionsFromJson(
          new JSONObject(viewModel.creationRequest.requestJson));

      // Builds a new instance of PublicKeyCredentialCreationOptionsBuilder and sets the timeout
      // computed from the requested one and the start time.
      PublicKeyCredentialCreationOptionsBuilder creationOptionsBuilder =
          PublicKeyCredentialCreationOptionsBuilder.from(viewModel.creationOptions);

      // The reduced value is stored back into creationOptions. States 7 and 8 and the deadline in
      // buildRegistrationOptions therefore all see the remaining time, not the requested time.
      creationOptionsBuilder.timeoutSeconds = TimeoutAdjuster.remainingTimeout(
          viewModel.creationOptions.getTimeoutSeconds(), viewModel.startTime);
      viewModel.creationOptions = creationOptionsBuilder.build();

      int nextStepId =
          viewModel.callingAppInfo.a() ? 8 : 7;
      return viewModel.flowRunner.moveTo(nextStepId);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
