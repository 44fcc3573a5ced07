// Stand-in for Play services' module broadcast receiver base (Google-internal "chimera"
// BroadcastReceiver). Here a module receiver is a plain Android BroadcastReceiver; beginAsync and
// finishAsync keep the current broadcast open through the platform's goAsync.
package com.google.android.chimera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class BroadcastReceiver extends android.content.BroadcastReceiver {
    private PendingResult pendingResult;

    /** Keeps the broadcast open after onReceive returns; false outside onReceive. */
    public boolean beginAsync() {
        if (pendingResult == null) {
            pendingResult = goAsync();
        }
        return pendingResult != null;
    }

    /** Ends a broadcast kept open by beginAsync. */
    public void finishAsync() {
        PendingResult result = pendingResult;
        pendingResult = null;
        if (result != null) {
            result.finish();
        }
    }

    /** The container receiver's own methods, for a module receiver's calls to reach it. */
    public interface ProxyCallbacks {
        android.content.BroadcastReceiver getContainerReceiver();
        void superAbortBroadcast();
        boolean superBeginAsync();
        void superClearAbortBroadcast();
        void superFinishAsync();
        boolean superGetAbortBroadcast();
        boolean superGetDebugUnregister();
        int superGetResultCode();
        String superGetResultData();
        Bundle superGetResultExtras(boolean makeMap);
        android.content.BroadcastReceiver.PendingResult superGoAsync();
        boolean superIsInitialStickyBroadcast();
        boolean superIsOrderedBroadcast();
        IBinder superPeekService(Context context, Intent service);
        void superSetDebugUnregister(boolean debugUnregister);
        void superSetOrderedHint(boolean ordered);
        void superSetResult(int code, String data, Bundle extras);
        void superSetResultCode(int code);
        void superSetResultData(String data);
        void superSetResultExtras(Bundle extras);
    }
}
