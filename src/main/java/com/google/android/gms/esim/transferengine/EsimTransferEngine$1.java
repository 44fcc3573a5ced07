/*
 * Network callback that, when a network is reported available, logs that Wi-Fi is available, sets
 * its completer to true and unregisters itself from the engine's connectivity manager.
 */
package com.google.android.gms.esim.transferengine;

import android.net.Network;

import com.google.android.gms.framework.tracing.wrapper.NetworkCallbackWrapper;

import unnamed.Assertions2;
import unnamed.CaptureCompleter;

public class EsimTransferEngine$1 extends NetworkCallbackWrapper {
   final CaptureCompleter completer;
   final EsimTransferEngine engine;

   public EsimTransferEngine$1(EsimTransferEngine engine, CaptureCompleter completer) {
      super("esim", "EsimTransferEngine");
      this.completer = completer;
      this.engine = engine;
   }

   @Override
   public final void onNetworkAvailable(Network network) {
      Assertions2.log(EsimTransferEngine.L.atInfo(), "Wi-Fi is available", (char)2237);
      this.completer.set(true);
      // Unregistering after setting the result means later availability changes are not delivered
      // to this callback; the engine's connectivityManager is assigned in its constructor, so it
      // is set here.
      this.engine.connectivityManager.unregisterNetworkCallback(this);
   }
}
