/*
 * ServiceCall that sends its stored name through sendStatusWithString with an empty bundle. A
 * TaskStatusCallback completes the caller's task, and the call goes out as transaction code 2.
 */
package unnamed;

import android.os.Bundle;

public final class StringOpCallbackRunner implements ServiceCall {
    /**
     * Passed unchanged as the string argument, so a null name is sent as null.
     */
    public final String name;

    public StringOpCallbackRunner(String name) {
        this.name = name;
    }

    @Override
    public final void accept(Object object, Object object2) {
        ChromeSyncServiceClient chromeSyncServiceClient = (ChromeSyncServiceClient)object;
        ((ChromeSyncServiceInterface)chromeSyncServiceClient.getService()).sendStatusWithString(new TaskStatusCallback((TaskCompletionSource2)object2), this.name, Bundle.EMPTY);
    }
}
