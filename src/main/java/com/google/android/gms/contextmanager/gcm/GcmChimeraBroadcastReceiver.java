/*
 * Handles each broadcast it receives by wrapping the context and intent in a GcmBroadcastTask and
 * starting it as an Operation, labelled GcmBroadcastHandler for the com.google.android.gms
 * package.
 */
package com.google.android.gms.contextmanager.gcm;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.BroadcastReceiver;

import unnamed.GcmBroadcastTask;
import unnamed.Operation;
import unnamed.OperationInfo;

public class GcmChimeraBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ((Operation) new GcmBroadcastTask(context, intent)).start(new OperationInfo("GcmBroadcastHandler", "com.google.android.gms", null));
    }
}
