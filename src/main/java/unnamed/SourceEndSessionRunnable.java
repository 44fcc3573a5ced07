package unnamed;

import android.content.Context;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.service.EsimTransferSourceD2DConnectionOperation;
import com.google.android.gms.esim.service.EsimTransferSourceD2DConnectionOperation$1;

public final class SourceEndSessionRunnable implements Runnable {

  public final EsimTransferSourceD2DConnectionOperation$1 receiver;
  public final Context context;

  public SourceEndSessionRunnable(EsimTransferSourceD2DConnectionOperation$1 receiver, Context context) {
    this.receiver = receiver;
    this.context = context;
  }

  @Override
  public final void run() {
    Outlines.logWithId(
        EsimTransferSourceD2DConnectionOperation.logger.h(),
        "Sending EsimTransferEndSessionRequest from source.",
        '\u08a8');
    EndSessionRequestBuilder requestBuilder = new EndSessionRequestBuilder();
    int count = erfs.d;
    requestBuilder.items = erok.a;
    EsimTransferEndSessionRequest request = requestBuilder.buildRequest();
    EsimTransferSourceD2DConnectionOperation$1 receiver = this.receiver;
    try {
      receiver.outer.connectionHelper.sendEndSessionRequest(request);
    } catch (EsimException e) {
      Outlines.logWithIdAndCause(
          EsimTransferSourceD2DConnectionOperation.logger.i(),
          "Error in the Source UI during transfer process",
          '\u08a9',
          e);
    }

    Context context = this.context;
    receiver.future.cancel(false);
    context.unregisterReceiver(receiver);
  }
}
