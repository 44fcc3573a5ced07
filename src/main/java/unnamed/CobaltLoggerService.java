/*
 * Handles incoming Binder calls that log occurrences for one named client. Transaction 1 reads a
 * LogOccurrenceRequest and an optional callbacks binder. If the Cobalt flag is off, it answers
 * success at once. Otherwise it passes the request, the callbacks and the client name to a
 * LogOccurrenceTask on the task runner. Any other code is reported as not handled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.cobalt.LogOccurrenceRequest;
import com.google.android.gms.cobalt.api.CobaltLoggerApiService;
import com.google.android.gms.common.api.Status;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

/** Binder entry point for Cobalt log events from an app. */
public final class CobaltLoggerService extends BinderStubBase implements IInterface, ServiceContract {
  private TaskRunner taskRunner;
  private javax.inject.Provider clientProvider;
  private String clientName;

  @AssistedInject
  public CobaltLoggerService(
      TaskRunner taskRunner, javax.inject.Provider clientProvider, @Assisted String clientName) {
    super("com.google.android.gms.cobalt.internal.ICobaltLoggerService");
    this.taskRunner = taskRunner;
    this.clientProvider = clientProvider;
    this.clientName = clientName;
  }

  @Override
  public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
    boolean handled = true;
    switch (code) {
      case 1:
        LogOccurrenceRequest requestNonNull =
            (LogOccurrenceRequest) ParcelCodecs.readParcelable(parcel, LogOccurrenceRequest.CREATOR);
        // The callbacks binder is optional, and a null binder leaves the stub null so that no
        // status is sent.
        IBinder binder = parcel.readStrongBinder();
        CobaltLoggerCallbacksStub cobaltLoggerCallbacksStub;
        if (binder == null) {
          cobaltLoggerCallbacksStub = null;
        } else {
          // Use the local callbacks object when the binder lives in this process.
          IInterface localInterface =
              binder.queryLocalInterface("com.google.android.gms.cobalt.internal.ICobaltLoggerCallbacks");
          if (localInterface instanceof CobaltLoggerCallbacksStub) {
            cobaltLoggerCallbacksStub = (CobaltLoggerCallbacksStub) localInterface;
          } else {
            cobaltLoggerCallbacksStub = new CobaltLoggerCallbacksStub(binder);
          }
        }
        // This checks that no unread data is left in the parcel before anything is acted on.
        enforceNoDataAvail(parcel);
        if (!CobaltFlags.INSTANCE.config().isEnabled()) {
          Assertions2.log(
              CobaltLoggerApiService.a.atInfo(), "Cobalt logger is disabled.", '\u05e9');
          // While logging is disabled, a caller that supplied callbacks still receives
          // RESULT_SUCCESS.
          if (cobaltLoggerCallbacksStub != null) {
            cobaltLoggerCallbacksStub.sendStatus(Status.RESULT_SUCCESS);
          }
        } else {
          taskRunner.execute(
              new LogOccurrenceTask(
                  clientProvider,
                  requestNonNull,
                  cobaltLoggerCallbacksStub,
                  clientName));
        }
        // The reply holds only the no-exception marker, and the outcome of the request is never
        // written to it.
        reply.writeNoException();
        return handled;

      default:
        // Unknown codes return false to report that they were not handled.
        handled = false;
    }
    return handled;
  }

  /**
   * This constructor leaves taskRunner, clientProvider and clientName null.
   */
  public CobaltLoggerService() {
    super("com.google.android.gms.cobalt.internal.ICobaltLoggerService");
  }
}
