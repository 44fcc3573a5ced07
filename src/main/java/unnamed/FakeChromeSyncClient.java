/*
 * ChromeSyncApiClient subclass built with ChromeSyncOptions.defaultOptions. Each of its six
 * overrides returns an already completed task: fetchState returns Unit.INSTANCE and every other
 * override returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// Answers every call with an empty result instead of contacting the service.
public final class FakeChromeSyncClient extends ChromeSyncApiClient {

  public FakeChromeSyncClient(Context context) {
    super(context, ChromeSyncOptions.defaultOptions());
  }

  @Override
  public final com.google.android.gms.tasks.Task sendSetup(ProtoMessageLite setupRequest, Bundle params) {
    // Throws ClassCastException if the request is not a Record19, even though the task result
    // never uses it.
    Record19 record = (Record19) setupRequest;
    return Futures.forResult(null);
  }

  @Override
  public final com.google.android.gms.tasks.Task fetchState(Bundle params) {
    int version = StatusOptions.version;

    return Futures.forResult(Unit.INSTANCE);
  }

  @Override
  public final com.google.android.gms.tasks.Task applyBundle(Bundle bundle) {
    return Futures.forResult(null);
  }


  @Override
  public final com.google.android.gms.tasks.Task pushSession(ProtoMessageLite request, Bundle params) {
    // Same cast as in sendSetup; any other message type throws here before a task is returned.
    Record19 record = (Record19) request;
    return Futures.forResult(null);
  }

  @Override
  public final com.google.android.gms.tasks.Task sendIntent(Intent intent) {
    // Both intent methods complete at once with null, whatever intent is passed.
    return Futures.forResult(null);
  }

  @Override
  public final com.google.android.gms.tasks.Task scheduleIntent(Intent intent) {
    return Futures.forResult(null);
  }
}
