package com.google.android.gms.fido.authenticator.service.controllers;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.TurnOnBluetoothStageHandler;

/**
 * Bluetooth adapter state changes after the stage asked the adapter to enable: once it is on, the
 * receiver goes and the enable step completes with 0.
 */
public final class TurnOnBluetoothStageHandler$2 extends TracingBroadcastReceiver {
    private final TurnOnBluetoothStageHandler stage;

    public TurnOnBluetoothStageHandler$2(TurnOnBluetoothStageHandler stage) {
        super("fido");
        this.stage = stage;
    }

    @Override
    public void onTracedReceive(Context context, Intent intent) {
        if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())
                || intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) != BluetoothAdapter.STATE_ON) {
            return;
        }
        if (stage.enableReceiver != null) {
            stage.context.unregisterReceiver(stage.enableReceiver);
            stage.enableReceiver = null;
        }
        if (stage.completer != null) {
            stage.completer.finish(0);
        }
    }
}
