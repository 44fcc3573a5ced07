/*
 * Handler on the service's worker looper that runs onHandleIntent for each queued Intent and then
 * stops the service with that message's start id.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.chimera.IntentService;

public final class IntentServiceHandler extends Handler {
    final IntentService service;

    public IntentServiceHandler(IntentService service, Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        Intent intent = (Intent) message.obj;
        this.service.onHandleIntent(intent);
        // stopSelf with arg1 stops the service only if no newer start request has arrived since.
        this.service.stopSelf(message.arg1);
    }
}
