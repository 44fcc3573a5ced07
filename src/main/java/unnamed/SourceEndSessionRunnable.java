/*
 * Builds an end-session request and sends it from the transfer source, through either a
 * D2D-operation receiver's connection helper or the source activity's transfer client. A failed
 * send is logged and does not stop the cleanup after it: the receiver path cancels the receiver's
 * future and unregisters it, and the activity path resumes TransferModuleController updates.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.service.EsimTransferSourceD2DConnectionOperation;
import com.google.android.gms.esim.service.EsimTransferSourceD2DConnectionOperation$1;
import com.google.android.gms.esim.ui.EsimTransferSourceChimeraActivity;

import java.util.ArrayList;

/**
 * Ends the eSIM transfer session from the source side. Kind 0 runs for the D2D connection
 * operation's receiver; kind 1 for the source activity.
 */
public final class SourceEndSessionRunnable implements Runnable {

  private final int kind;
  public final EsimTransferSourceD2DConnectionOperation$1 receiver;
  public final Context context;
  public final EsimTransferSourceChimeraActivity activity;

  public SourceEndSessionRunnable(EsimTransferSourceD2DConnectionOperation$1 receiver, Context context) {
    this.kind = 0;
    this.receiver = receiver;
    this.context = context;
    this.activity = null;
  }

  public SourceEndSessionRunnable(EsimTransferSourceChimeraActivity activity) {
    this.kind = 1;
    this.receiver = null;
    this.context = null;
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Any kind other than 1 takes the receiver path, which needs the receiver and context set by
    // the two-argument constructor.
    if (kind == 1) {
      endActivitySession();
      return;
    }
    Assertions2.log(
        EsimTransferSourceD2DConnectionOperation.logger.h(),
        "Sending EsimTransferEndSessionRequest from source.",
        '\u08a8');
    EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
    int count = erfs.d;
    // This path sends erok.a as the request items, while the activity path sends an empty list.
    requestBuilder.items = erok.a;
    EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
    EsimTransferSourceD2DConnectionOperation$1 receiver = this.receiver;
    try {
      receiver.connectionHelper.sendEndSessionRequest(request);
    } catch (EsimException e) {
      Assertions2.logWithCause(
          EsimTransferSourceD2DConnectionOperation.logger.i(),
          "Error in the Source UI during transfer process",
          '\u08a9',
          e);
    }

    // Cancelling the future and unregistering run whether or not the send threw, so the receiver
    // is torn down in both cases.
    Context context = this.context;
    receiver.future.cancel(false);
    context.unregisterReceiver(receiver);
  }

  private void endActivitySession()
  {
    // Without a transfer client, nothing is sent and updates are not resumed.
    boolean shouldEndSession = activity.transferClient != null;

    if (shouldEndSession)
    {
      Logger2 logger2 = EsimTransferSourceChimeraActivity.logger;
      Assertions2.log(logger2.atInfo(), "endTransferSession", '\u08f2');

      EndSessionRequestBuilder endSessionRequestBuilder = new EndSessionRequestBuilder();
      endSessionRequestBuilder.items = new ArrayList<>();
      EsimTransferEndSessionRequest request = endSessionRequestBuilder.buildRequest();

      try
      {
        activity.transferClient.endTransferSession(request);
      }
      catch (EsimTransferException e)
      {
        ((ertf) ((ertf) ((ertf) EsimTransferSourceChimeraActivity.logger
            .atSevere())
            .s(e)).aj(2291)).x("Error in the Source UI during transfer process");
      }
      finally
      {
        // This sits in finally, so updates resume even when endTransferSession throws.
        TransferModuleController
            .getInstance(activity.getApplicationContext())
            .resumeUpdates();
      }
    }
  }
}
