package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiver result, abort, async and service calls carried over a binder, each tied to one
 * transaction code from 1 to 18.
 */
public interface BroadcastReceiverCallbacks extends IInterface {
    void abortBroadcast2();

    boolean beginAsync2();

    void clearAbortBroadcast2();

    void finishAsync2();

    boolean getAbortBroadcast2();

    boolean getDebugUnregister2();

    int getResultCode2();

    String getResultData2();

    Bundle getResultExtras2(boolean state);

    boolean isInitialStickyBroadcast2();

    boolean isOrderedBroadcast2();

    IBinder peekService2(Intent intent);

    void setDebugUnregister2(boolean flag);

    void setOrderedHint2(boolean isOrdered);

    void setResult2(int resultCode, String resultData, Bundle resultExtras);

    void setResultCode2(int code);

    void setResultData2(String data);

    void setResultExtras2(Bundle extras);
}
