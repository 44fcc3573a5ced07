/*
 * Listens for Bluetooth adapter state broadcasts for a HybridViewModel and completes the view
 * model's pending prompt result as soon as the adapter reports it is enabled.
 */
package com.google.android.gms.fido.fido2.ui.hybrid;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.Objects;

import unnamed.Checks;
import unnamed.HybridViewModel;
import unnamed.LogApi;
import unnamed.Logger2;
import unnamed.PromptResultHolder;

public class HybridViewModel$5 extends TracingBroadcastReceiver {
  final HybridViewModel viewModel;

  public HybridViewModel$5(HybridViewModel hybridViewModel) {
    // The tag "fido" goes to the tracing base class, which delivers receipts through
    // onTracedReceive.
    super("fido");
    this.viewModel = hybridViewModel;
  }

  public final void onTracedReceive(Context context, Intent intent) {
    Logger2 ignored = HybridViewModel.ignored;
    // Any other action is ignored, so this receiver acts only on Bluetooth state changes.
    if (Objects.equals(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
      BluetoothAdapter bluetoothAdapter = this.viewModel.bluetoothAdapter;
      // The adapter is queried directly instead of reading the broadcast's extras; a missing
      // adapter or any state other than enabled leaves the prompt pending.
      if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
        ((LogApi) HybridViewModel.ignored.atInfo()).log("Bluetooth is enabled.");
        PromptResultHolder promptResultHolder = this.viewModel.promptResultHolder;
        // The view model must have created the holder before this broadcast can arrive.
        Checks.checkNotNull(promptResultHolder);
        promptResultHolder.complete(0);
      }
    }
  }
}
