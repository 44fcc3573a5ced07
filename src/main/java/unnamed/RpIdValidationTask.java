/*
 * Computes the boolean rpId result that RpIdResultListener turns into a callback. It checks the
 * request options against the validator's rpId through the origin checker.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import java.util.concurrent.Callable;

final class RpIdValidationTask implements Callable {

  final RequestValidator validator;
  final RequestOptions requestOptions;

  public RpIdValidationTask(
      RequestValidator validator, RequestOptions requestOptions) {
    this.requestOptions = requestOptions;
    this.validator = validator;
  }

  @Override
  public final Object call() {
    Boolean b;
    // In a debug build with skipping allowed, the result is true and no check runs.
    if (BuildUtils.isDebugBuild(validator.context) && ValidationFlags.allowSkipValidation()) {
      RequestValidator.LOG.info("Skipping rpId validation");
      b = true;
    } else {
      b = validator.originChecker.checkRpId(requestOptions, validator.rpId).h();
    }
    return b;
  }
}
