/*
 * Runs on the service's MessageThread: it passes each message's intent to onHandleIntent, then
 * calls stopSelf with that message's start id, which stops the service only after its latest
 * start.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;

final class ServiceMessageHandler extends MessageHandlerBase {
    final IntentHandlerService service;

    public ServiceMessageHandler(IntentHandlerService intentHandlerService, MessageThread messageThread) {
        super(messageThread);
        this.service = intentHandlerService;
    }

    @Override
    public final void handleMessage(Message message) {
        Intent intent = (Intent) message.obj;
        this.service.onHandleIntent(intent);
        this.service.stopSelf(message.arg1);
    }
}
