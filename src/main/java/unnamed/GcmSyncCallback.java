/*
 * Reports how a sync for one session ended through the receiver: completion logs a debug line and
 * result code 9 with the boolean, failure logs an error and code 9 with the StorageException. The
 * handler goes to the VerificationSyncCallback base.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.constellation.GcmChimeraBroadcastReceiver;

import java.util.Map;
import java.util.UUID;

public final class GcmSyncCallback extends VerificationSyncCallback {
  final UUID sessionId;

  final GcmChimeraBroadcastReceiver receiver;

  public GcmSyncCallback(GcmChimeraBroadcastReceiver paramGcmChimeraBroadcastReceiver, Handler paramHandler, UUID paramUUID) {
    super(paramHandler);
    this.receiver = paramGcmChimeraBroadcastReceiver;
    this.sessionId = paramUUID;
  }
  
  @Override
  public final void onSyncCompleted(boolean paramBoolean, Map paramMap) {
    GcmChimeraBroadcastReceiver.b.debug("Completed sync");
    this.receiver.c.logResult(this.sessionId, 9, paramBoolean);
  }
  
  @Override
  public final void onVerificationFailed(StorageException paramStorageException) {
    GcmChimeraBroadcastReceiver.b.error("Verification failed", paramStorageException);
    this.receiver.c.logFailure(this.sessionId, 9, paramStorageException);
  }
}
