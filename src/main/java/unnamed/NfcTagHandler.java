/*
 * Handles an NFC intent for a RikerExchanger exchange. When the intent carries no tag, it answers
 * the responder at once with an EMPTY_TAG error. Otherwise it builds an exchanger from the
 * connection, tag and key and launches NfcTagReadJob in the given scope. onNfcIntent returns right
 * after the launch; the exchange and its reply to the responder happen inside the job.
 */
package unnamed;

import android.content.Intent;
import android.nfc.Tag;
import kotlinx.coroutines.CoroutineScope;

public final class NfcTagHandler extends NfcIntentHandler {
  private final RikerServiceConnection session;
  public final RikerNfcKey key;
  public final RikerResponder responder;
  private final CoroutineScope scope;

  public NfcTagHandler(RikerServiceConnection session, NfcService nfcService, RikerNfcKey key, RikerResponder responder, CoroutineScope scope) {
    super(nfcService);
    KotlinIntrinsics.g(nfcService, "nfcService");
    this.session = session;
    this.key = key;
    this.responder = responder;
    this.scope = scope;
  }

  @Override
  public final void onNfcIntent(Intent intent) {
    KotlinIntrinsics.g(intent, "intent");
    // getParcelableExtra returns null when the extra is absent, and that is the only failure
    // checked before the launch.
    Tag tag = (Tag) intent.getParcelableExtra("android.nfc.extra.TAG");
    if (tag == null) {
      RikerResponder responder = this.responder;
      RikerResponse.Builder builder = RikerResponse.DEFAULT_INSTANCE.newBuilder();
      KotlinIntrinsics.f(builder, "newBuilder(...)");
      RikerResponseDsl error = RikerResponseDsl.create(builder);
      error.setError(RikerError.EMPTY_TAG);
      error.setMessage("Empty NFC tag");
      responder.onResponse(error.build());
      return;
    }
    RikerServiceConnection session = this.session;
    RikerNfcKey key = this.key;
    RikerExchanger worker = new RikerExchanger(session, tag, key);
    // The handler itself is passed to the job so the job can reach the responder.
    CoroutineLaunchHelper.b(this.scope, null, null, new NfcTagReadJob(worker, this, null), 3);
  }
}
