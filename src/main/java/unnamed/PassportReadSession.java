/*
 * Starts a passport read each time an NFC intent arrives. It wraps the intent's tag as IsoDep,
 * creates a PassportReader with the stored key and sets read state (1, 2) on the host that the
 * callback's PassportDelegate wraps. It then launches PassportReadJob on a scope built over
 * Dispatchers.IO. The session is also the ResultCallback7 that the job and PassportReader report
 * to. onError wraps each error in an ErrorNotifier and hands it to the dispatcher, so error
 * delivery leaves the IO thread.
 */
package unnamed;

import android.content.Intent;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

public final class PassportReadSession extends NfcIntentHandler implements ResultCallback7 {
  public final NfcService nfcService;
  public final PassportNfcKey passportKey;
  public final ResultCallback7 callback;
  public final CallbackOwner dispatcher;

  public PassportReadSession(NfcService nfcService, PassportNfcKey passportKey, ResultCallback7 callback, CallbackOwner dispatcher) {
    super(nfcService);
    KotlinIntrinsics.g(nfcService, "nfcService");
    this.nfcService = nfcService;
    this.passportKey = passportKey;
    this.callback = callback;
    this.dispatcher = dispatcher;
  }

  @Override
  public final void onSuccess(Object result) {
    throw null;
  }

  @Override
  public final void onError(Exception error) {
    ErrorNotifier notifier = new ErrorNotifier(this, error);
    this.dispatcher.invoke(notifier);
  }

  @Override
  public final void onNfcIntent(Intent intent) {
    KotlinIntrinsics.d(intent);
    // IsoDep.get returns null for a tag without IsoDep support, and that result goes through
    // KotlinIntrinsics.d before the reader is built.
    IsoDep isoDep = IsoDep.get((Tag) intent.getParcelableExtra("android.nfc.extra.TAG"));
    KotlinIntrinsics.d(isoDep);
    PassportNfcKey passportKey = this.passportKey;
    PassportReader reader = new PassportReader(isoDep, passportKey);
    ((ReadStateHost) ((PassportDelegate) this.callback).callback).setReadState(1, 2);
    kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
    // Each intent gets a new scope, so every tap starts its own independent job.
    CoroutineLaunchHelper.b(CoroutineScopeFactory.b(context), null, null, new PassportReadJob(reader, this, null), 3);
  }
}
