// Stands for Play services' Google-internal CrisisAlertsSystemStateChangeIntentOperation
// (com.google.android.gms.crisisalerts.state), which no registry serves: the operation that
// receives system state changes and runs the listeners registered with it.
package com.google.android.gms.crisisalerts.state;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;

import java.util.concurrent.CopyOnWriteArrayList;

public class CrisisAlertsSystemStateChangeIntentOperation extends IntentOperation {
    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
