package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;

import com.google.android.gms.auth.account.hubmode.CommunalProfileProxyChimeraService;
import com.google.android.gms.common.BlockingServiceConnection;

import java.util.Iterator;

/**
 * Runs a ProxyCall against the proxy service inside the device's communal profile. call finds the
 * communal user, binds to the service as that user and waits for the binder. It wraps the binder
 * if it is remote, runs the call and unbinds. Every path that does not reach the ProxyCall ends in
 * a RemoteException, so a missing intent, missing feature, missing profile or failed bind all look
 * the same to the caller.
 */
public final class CommunalProfileProxyClient {
  private final Context context;
  private final Logger2 logger = Logger2.create("Auth", LogCategory.COMMUNAL_AUTH, "CommunalProfileProxyClient");

  public CommunalProfileProxyClient(Context context) {
    this.context = context;
  }

  /**
   * call waits for the service connection and then runs the ProxyCall synchronously on the calling
   * thread, so it belongs on a worker thread.
   */
  public final void call(ProxyCall proxyCall) throws RemoteException, InterruptedException {
    BlockingServiceConnection serviceConnection = new BlockingServiceConnection();
    Intent startIntent = CommunalProfileProxyChimeraService.getStartIntent(
      context, "com.google.android.gms.auth.communal.proxy.START");
    if (startIntent != null) {
      Context context = this.context;
      // This stays null unless a communal profile is found; null selects the warning-and-throw
      // branch below.
      UserHandle communalUserHandle = null;
      if (!CommunalUtils.hasCommunalFeature(context)) {
        ((LogBuilder) CommunalUtils.logger.atInfo()).log(
                    "Device does not support Communal mode.");
      } else {
        UserManager userManager = (UserManager) context.getSystemService("user");
        if (userManager == null) {
          ((LogBuilder) CommunalUtils.logger.atWarning()).log("Null UserManager.");
        } else {
          // Look for the user whose profile is the Communal one.
          Iterator<UserHandle> it = userManager.getUserHandles(true).iterator();
          while (true) {
            if (!it.hasNext()) {
              ((LogBuilder) CommunalUtils.logger.atInfo()).log(
                            "Could not find Communal profile.");
              break;
            }
            UserHandle next = it.next();
            if (CommunalUtils.isCommunalProfile(context.createContextAsUser(next, 0))) {
              communalUserHandle = next;
              break;
            }
          }
        }
      }
      if (communalUserHandle != null) {
        // Flag 1 is BIND_AUTO_CREATE, which starts the service if it is not running.
        if (context.bindServiceAsUser(startIntent, serviceConnection, 1, communalUserHandle)) {
          try {
            IBinder service = serviceConnection.getService();
            CommunalProfileProxyService proxy;
            if (service == null) {
              proxy = null;
            } else {
              IInterface localInterface = service.queryLocalInterface("com.google.android.gms.auth.account.hubmode.internal.ICommunalProfileProxyService");
              if (localInterface instanceof CommunalProfileProxyService) {
                proxy = (CommunalProfileProxyService) localInterface;
              } else {
                proxy = new CommunalProfileProxy(service);
              }
            }
            // The binding is released in finally as soon as run returns, so a ProxyCall must issue
            // its call within run.
            proxyCall.run(proxy);
            return;
          } finally {
            context.unbindService(serviceConnection);
          }
        } else {
          // A failed bind is still unbound before it falls through to the RemoteException.
          context.unbindService(serviceConnection);
        }
      } else {
        ((LogBuilder) logger.atWarning()).log(
                        "Could not get UserHandle for Communal profile.");
      }
    } else {
      ((LogBuilder) logger.atWarning()).log("Could not get service intent.");
    }
    throw new RemoteException(
            "Could not bind to service in Communal profile.");
  }
}
