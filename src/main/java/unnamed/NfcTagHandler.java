package unnamed;

import android.content.Intent;
import android.nfc.Tag;

public final class NfcTagHandler extends NfcIntentHandler {
  private final SessionContext session;
  public final RikerNfcKey key;
  public final Responder responder;
  private final ggmx scope;

  public NfcTagHandler(SessionContext session, NfcService nfcService, RikerNfcKey key, Responder responder, ggmx scope) {
    super(nfcService);
    gggi.g(nfcService, "nfcService");
    this.session = session;
    this.key = key;
    this.responder = responder;
    this.scope = scope;
  }

  @Override
  public final void onNfcIntent(Intent intent) {
    gggi.g(intent, "intent");
    Tag tag = (Tag) fqa.a(intent, "android.nfc.extra.TAG", Tag.class);
    if (tag == null) {
      Responder responder = this.responder;
      fnao builder = ((fnav) ErrorProto.DEFAULT_INSTANCE).u();
      gggi.f(builder, "newBuilder(...)");
      ErrorProtoDsl error = ErrorProtoDslFactory.create(builder);
      error.setCode(ErrorCode.EMPTY_TAG);
      error.setMessage("Empty NFC tag");
      responder.sendError(error.build());
      return;
    }
    SessionContext session = this.session;
    RikerNfcKey key = this.key;
    RikerTagReader worker = new RikerTagReader(session, tag, key);
    gglo.b(this.scope, null, null, new NfcTagReadJob(worker, this, null), 3);
  }
}
