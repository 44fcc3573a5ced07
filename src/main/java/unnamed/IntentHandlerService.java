/*
 * Base service that handles start intents one by one on a single background MessageThread.
 * onCreate starts the thread and binds a ServiceMessageHandler to it. onStartCommand packs each
 * intent and its start id into a Message, and the handler calls onHandleIntent and then stopSelf
 * with that id. Binding returns null.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import com.google.android.chimera.Service;

public abstract class IntentHandlerService extends Service {
    private volatile MessageThread handlerThread;
    private volatile ServiceMessageHandler handler;
    private final int threadPriority;

    public IntentHandlerService() {
        this.threadPriority = 10;
    }

    public IntentHandlerService(int threadPriority) {
        this.threadPriority = threadPriority;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        this.handlerThread = new MessageThread(this.threadPriority);
        this.handlerThread.start();
        this.handler = new ServiceMessageHandler(this, this.handlerThread);
    }

    @Override
    public void onDestroy() {
        this.handlerThread.quit();
    }

    protected abstract void onHandleIntent(Intent intent);

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // handler is set only in onCreate, which the platform calls before onStartCommand.
        Message message = Message.obtain();
        message.arg1 = startId;
        message.obj = intent;
        this.handler.sendMessage(message);
        // 2 is START_NOT_STICKY, so a service killed by the system is not restarted to redeliver
        // intents.
        return 2;
    }
}
