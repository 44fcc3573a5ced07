/*
 * Service connection for TelecomSender: on connect it resolves the binder to an IInCallService,
 * stores it on the owner and registers the owner's callback helper; on disconnect it clears the
 * stored interface.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;

final class TelecomServiceConnection extends ServiceConnectionBase {
  final TelecomSender owner;

  public TelecomServiceConnection(TelecomSender telecomSender) {
    super("dtdi");
    owner = telecomSender;
  }

  @Override
  public final void handleServiceConnected(ComponentName name, IBinder service) {
    TelecomSender.LOG.atLevel().log("TelecomSender connected to ContextSyncInCallService");

    IInCallService iInCallService;
    // A null binder leaves the owner with no service, and no callback is registered.
    if (service == null) {
      iInCallService = null;
    } else {
      IInterface iInterface =
          service.queryLocalInterface("com.google.android.gms.dtdi.contextsync.IInCallService");
      // A binder from the same process yields its local IInCallService directly; any other binder
      // is wrapped in InCallServiceProxy.
      iInCallService =
          iInterface instanceof IInCallService
              ? (IInCallService) iInterface
              : new InCallServiceProxy(service);
    }
    owner.inCallService = iInCallService;
    IInCallService inCallService2 = owner.inCallService;
    if (inCallService2 != null) {
      // Registration goes through the owner's field, so it uses whichever interface was just
      // stored.
      inCallService2.registerCallback(owner.telecomHelper);
    }
  }

  @Override
  public final void handleServiceDisconnected(ComponentName name) {
    TelecomSender.LOG.atLevel().log("TelecomSender disconnected from ContextSyncInCallService");
    // After this, the sender holds no service until the next connect.
    owner.inCallService = null;
  }
}
