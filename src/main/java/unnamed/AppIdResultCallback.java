/*
 * Receives the outcome of an appId check and then starts rpId validation. A check that throws goes
 * to handleAppIdFailure and stops there. A check that completes stores the origin in the handler's
 * validatedAppId, or null when h() is false, before rpId validation starts with the handler's
 * public key options.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

public final class AppIdResultCallback implements FutureResultCallback {

  final AppIdValidationCallback requestCallback;
  final Uri origin;

  public AppIdResultCallback(
      AppIdValidationCallback requestValidatorPw, Uri uri) {
    this.requestCallback = requestValidatorPw;
    this.origin = uri;
  }

  @Override
  public final void a(Throwable t) {
    requestCallback.handleAppIdFailure();
  }

  @Override
  public final void b(Object o) {
    boolean b = ((GuavaOptional) o).h();
    if (!b) {
      Fido2RequestHandler.LOG.debug(
          "AppId validation failed for caller %s", requestCallback.handler.callingPackage);
      requestCallback.handler.validatedAppId = null;
    } else {
      Fido2RequestHandler.LOG.info(
          "AppId validation succeeded for caller %s", requestCallback.handler.callingPackage);
      requestCallback.handler.validatedAppId = origin;
    }

    Fido2RequestHandler handler = requestCallback.handler;
    RequestOptions requestOptions = handler.requestOptions.getPublicKeyOptions();
    // Both completion outcomes reach this call, so a false h() only clears validatedAppId and does
    // not end the request.
    requestCallback.handler.rpIdValidator.validate(
        requestOptions, new RpIdWithAppIdValidationCallback(requestCallback));
  }
}
