package unnamed;

import android.content.Context;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/** Validates the rpId and the appId of a request. */
public final class RequestValidator {
  public final String rpId;

  /** Runs the rpId validation once in the background and reports its result to the callback. */
  public final synchronized void validateRpId(
      RequestOptions requestOptions, RpIdCallback callback) {
    LOG.debug("validateRpId");
    // Only the first call on an instance runs. Later calls return at once and never invoke their
    // callback, even while the first call is still pending.
    if (validated) {
      return;
    }
    validated = true;

    RpIdValidationTask rpIdValidationTask =
        new RpIdValidationTask(
            RequestValidator.this, requestOptions);
    // RpIdResultListener runs on CallingThreadExecutor.INSTANCE once the executor task completes.
    ListenableFutures.t(
        FidoExecutors.EXECUTOR.submit(rpIdValidationTask),
        new RpIdResultListener(callback),
        CallingThreadExecutor.INSTANCE);
  }

  public final AppIdChecker rpIdValidator;
  private boolean validated;

  public final Context context;
  public final OriginChecker originChecker;
  public static final Fido2Logger LOG = new Fido2Logger("RequestValidator");

  /**
   * dialogCallback and viewActions are passed only to the AppIdChecker.
   */
  public RequestValidator(
      Context context,
      U2fTransport dialogCallback,
      ViewCallbacks viewActions,
      String rpId) {
    this.context = context;
    this.rpId = rpId;
    this.rpIdValidator = new AppIdChecker(context, dialogCallback, viewActions);
    this.originChecker = new OriginChecker(context);
    this.validated = false;
  }
}
