/*
 * Runnable that registers a FlagsAccessedBeforeInitializedListenerProxy with a remotely loaded
 * flag retriever. It loads the bridge by class name through RemoteLoader using the flags client's
 * context, and converts the result with FlagRetrieverBridgeStub.asInterface. It then sets the
 * listener on that bridge. Both checked failure kinds are caught and logged, so neither reaches
 * the caller of run().
 */
package com.google.android.gms.ads.nonagon;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.flags.FlagRetrieverBridge;
import com.google.android.gms.ads.internal.flags.FlagRetrieverBridgeStub;
import com.google.android.gms.ads.internal.flags.FlagsClient;
import com.google.android.gms.ads.internal.report.FlagsAccessedBeforeInitializedListenerProxy;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.internal.util.client.RemoteLoadException;
import com.google.android.gms.ads.internal.util.client.RemoteLoader;

public final class FlagsListenerTask
  implements Runnable
{
  public final AdDependencies deps;

  public FlagsListenerTask(AdDependencies deps)
  {
    this.deps = deps;
  }

  @Override
  public final void run()
  {
    // A new proxy is created on each run, so repeated runs register a different listener instance
    // each time.
    FlagsAccessedBeforeInitializedListenerProxy localFlagsAccessedBeforeInitializedListenerProxy = new FlagsAccessedBeforeInitializedListenerProxy();
    FlagsClient localFlagsClient = this.deps.flagsClient;
    try
    {
      ((FlagRetrieverBridge)RemoteLoader.load(localFlagsClient.context, "com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy", FlagRetrieverBridgeStub::asInterface)).setFlagsAccessedBeforeInitializedListener(localFlagsAccessedBeforeInitializedListenerProxy);
      return;
    }
    catch (RemoteLoadException localRemoteLoadException)
    {
      // String.valueOf turns a null message into the text "null", so concat never receives null.
      AdsLogger.log("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(String.valueOf(localRemoteLoadException.getMessage())));
      return;
    }
    catch (RemoteException localRemoteException)
    {
      AdsLogger.log("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(String.valueOf(localRemoteException.getMessage())));
    }
  }
}
