/*
 * Ends a FIDO2 request by one of two paths: stopWithResponse for an authenticator response, or
 * stopWithError for a newly built error response. Each path records the outcome in the shared
 * RequestStateMachine, hands the response to the UI controller and then calls finish on the
 * request handler. onFido2AssertionSelected screens a credential before passing it to
 * stopWithResponse. Both failWith methods pass to stopWithError with status code 1. Each of the
 * four handler fields is built with this controller.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Finishes a FIDO2 request, either with an authenticator response or with an error, and passes the
 * result on to the UI and the request handler.
 */
public final class ResponseController {
  public static final Fido2Logger LOG = new Fido2Logger("RequestControllerResponseUtils");
  public final ResponseUi uiController;
  public final RequestStateMachine stateMachine;
  public final Fido2RequestHandler requestHandler;

  public final HybridAuthResultHandler attestationHandler;
  public final ResponseSessionListener sessionListener;
  public final AssertionHandler assertionHandler;
  public final HybridFido2Callback errorHandler;

  public ResponseController(
      RequestStateMachine stateMachine, ResponseUi uiController, Fido2RequestHandler requestHandler) {
    this.stateMachine = stateMachine;
    this.uiController = uiController;
    this.requestHandler = requestHandler;
    this.assertionHandler = new AssertionHandler(this);
    this.attestationHandler = new HybridAuthResultHandler(this);
    this.errorHandler = new HybridFido2Callback(this);
    this.sessionListener = new ResponseSessionListener(this);
  }

  public final void onFido2AssertionSelected(
      Transport2 transport, PublicKeyCredential credential) {
    LOG.debug("onFido2AssertionSelected type=%s, credential=%s", transport, credential);
    AuthenticatorResponse response = credential.getResponse();
    // Only assertion or error responses are accepted here. An attestation response, for example,
    // ends the request with UNKNOWN_ERR for this transport.
    if (!(response instanceof AuthenticatorAssertionResponse)
        && !(response instanceof AuthenticatorErrorResponse)) {
      failWithErrorFor(
          ErrorCode.UNKNOWN_ERR, "Received invalid authenticator response.", transport);
      return;
    }

    AuthenticationExtensionsClientOutputs extensions = credential.getClientExtensionResults();
    // When client extension results are missing, the device public key and PRF values are both
    // wrapped nulls and the request does not fail.
    GuavaOptional appIdSupplier = GuavaOptional.i(extensions != null ? ClientOutputsFields.devicePublicKey(extensions) : null);
    GuavaOptional extSupplier = GuavaOptional.i(extensions != null ? ClientOutputsFields.prf(extensions) : null);
    UnsignedOutputs outputs =
        new UnsignedOutputs(appIdSupplier, extSupplier);
    stopWithResponse(response, transport, false, outputs, eqsl.a);
  }

  public final void failWithError(ErrorCode error, String errorMsg) {
    stopWithError(error, errorMsg, 1, null);
  }

  public final void failWithErrorFor(
      ErrorCode error, String errorMsg, Transport2 transport) {
    stopWithError(error, errorMsg, 1, transport);
  }

  public final void stopWithResponse(
      AuthenticatorResponse response,
      Transport2 transport,
      boolean isBluetoothPairingDataInvalidated,
      UnsignedOutputs unsignedOutputs,
      GuavaOptional purpose) {
    LOG.debug(
        "stopControllerWithResponse type=%s, response=%s, unsignedOutputs=%s",
        transport, response, unsignedOutputs);
    // An error response marks the request failed with no check of the current state.
    if (response instanceof AuthenticatorErrorResponse) {
      stateMachine.markFailed();
    } else {
      RequestState state = stateMachine.state;
      // Before a success is recorded, the state is checked to be INIT or REQUEST_PREPARED and the
      // response to be an attestation or assertion response.
      GuavaPreconditions.s(
          state == RequestState.INIT || state == RequestState.REQUEST_PREPARED);
      GuavaPreconditions.a(
          response instanceof AuthenticatorAttestationResponse
              || response instanceof AuthenticatorAssertionResponse);
      stateMachine.markSucceeded();
    }
    uiController.respond(
        response,
        transport,
        isBluetoothPairingDataInvalidated,
        unsignedOutputs,
        purpose);
    // finish runs only after the UI has been given the response.
    requestHandler.finish();
  }

  public final void stopWithError(
      ErrorCode error,
      String errorMsg,
      int statusCode,
      Transport2 transport) {
    LOG.error(errorMsg);
    AuthenticatorErrorResponseBuilder builder = new AuthenticatorErrorResponseBuilder();
    builder.setErrorCode(error);
    builder.errorMessage = errorMsg;
    // The int statusCode is mapped to an internal code, so both failWith helpers report the
    // internal code derived from 1.
    builder.internalErrorCode = ErrorCodes.fromInt(statusCode);
    AuthenticatorErrorResponse response = builder.build();
    stateMachine.markFailed();
    LOG.debug("stopControllerWithError type=%s, errorMsg=%s", transport, errorMsg);
    UnsignedOutputs unsignedOutputs = new UnsignedOutputs(eqsl.a, eqsl.a);
    // The transport can be null, because failWithError passes none. The error path always passes
    // outputs built from eqsl.a and false for Bluetooth pairing invalidation.
    uiController.respond(
        response, transport, false, unsignedOutputs, eqsl.a);
    requestHandler.finish();
  }
}
