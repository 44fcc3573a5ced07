/*
 * Each instance serves one of two flows, fixed by kind in its constructor. The other flow's fields
 * stay null, so every method branches on kind first. For kind 0, a failure and an absent client
 * EID both log TYPE_CABLE_V2_CLIENT_EID_INVALID and deliver an empty value, so the receiver cannot
 * tell them apart.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Two callbacks under one name, told apart by kind. Kind 0 builds the key material once the client
 * EID has been resolved. Kind 1 runs after recording consent fails: it fetches key material, then
 * verifies consent through ConsentCheckCallback.
 */
final class KeyMaterialCallback implements FutureCallback<Object>, ResultCallback {
  final int kind;
  final MessageValidationStageHandler handler;
  final ResultForwarder resultForwarder;
  final Optional pendingResult;
  final String accountName;
  final Logger2 logSupplier;
  final Maybe pendingIntentOptional;
  final PasskeysViewModel viewModel;

  public KeyMaterialCallback(
      MessageValidationStageHandler stage,
      ResultForwarder resultForwarder,
      Optional pendingResult) {
    this.kind = 0;
    this.resultForwarder = resultForwarder;
    this.pendingResult = pendingResult;
    handler = stage;
    this.accountName = null;
    this.logSupplier = null;
    this.pendingIntentOptional = null;
    this.viewModel = null;
  }

  public KeyMaterialCallback(PasskeysViewModel viewModel, String str, Logger2 logSupplier, Maybe pendingIntentOptional) {
    this.kind = 1;
    this.accountName = str;
    this.logSupplier = logSupplier;
    this.pendingIntentOptional = pendingIntentOptional;
    this.viewModel = viewModel;
    this.handler = null;
    this.resultForwarder = null;
    this.pendingResult = null;
  }

  @Override
  public void onSuccess(Object result) {
    if (kind == 1) {
      List list = (List) result;
      PasskeysViewModel viewModel = this.viewModel;
      String accountName = this.accountName;
      ConsentCheckCallback consentCheckCallback = new ConsentCheckCallback(viewModel, accountName, this.logSupplier);
      // The list result is unused. The consent lookup for accountName is turned into a future and
      // handed, with ConsentCheckCallback and the view model's executor, to ListenableFutures.t.
      ListenableFutures.t(TaskFutures.toFuture(viewModel.getBackend().fetchConsent(accountName)), consentCheckCallback, viewModel.executor);
      return;
    }
    Optional clientEidOptional = (Optional) result;
    if (clientEidOptional.isPresent()) {
      int initFlag = MessageValidationStageHandler.INIT_FLAG;
      handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_RESOLVED);
      String keyMaterial = this.handler.intent.getStringExtra("chrome_key_material");
      // pendingResult must be present here. Its value fills KeyMaterial's second parameter, stored
      // as origin, and the resolved client EID fills the third, stored as challenge.
      String clientEid = (String) this.pendingResult.get();
      String clientEidStr = (String) clientEidOptional.get();
      resultForwarder.deliver(
          Optional.of(new KeyMaterial(keyMaterial, clientEid, clientEidStr)));
    } else {
      int initFlag = MessageValidationStageHandler.INIT_FLAG;
      handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_INVALID);
      resultForwarder.deliver(EmptyOptional.INSTANCE);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    if (kind == 1) {
      Throwable th = throwable;
      // A coded error goes to resolveError only when an event sink is present. Otherwise, and for
      // any other throwable, the flow ends with a RESULT_CANCELED consent result whose other five
      // fields are absent.
      if ((th instanceof CodedException) && this.pendingIntentOptional.isPresent()) {
        ((LogBuilder) ((LogBuilder) this.logSupplier.errorLogger()).withCause(th)).warningWithArg("getKeyMaterial failed: %d", ((CodedException) th).getCode());
        this.viewModel.resolveError(th, (EventSink) this.pendingIntentOptional.get(), this.logSupplier);
        return;
      }
      Log2.errorWithCause(this.logSupplier.errorLogger(), "Error in getKeyMaterial.", th);
      AbsentValue absent = AbsentValue.ABSENT;
      this.viewModel.postResult(new ConsentResult(Status.RESULT_CANCELED, absent, absent, absent, absent, absent));
      return;
    }
    int initFlag = MessageValidationStageHandler.INIT_FLAG;
    handler.logEvent(EventType.TYPE_CABLE_V2_CLIENT_EID_INVALID);
    resultForwarder.deliver(EmptyOptional.INSTANCE);
  }
}
