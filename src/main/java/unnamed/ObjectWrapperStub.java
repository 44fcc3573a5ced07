package unnamed;

import android.os.IBinder;

/** The same remote object wrapper as ObjectWrapperProxy, under the name some callers use. */
public final class ObjectWrapperStub extends ObjectWrapperProxy {
    public ObjectWrapperStub(IBinder remote) {
        super(remote);
    }
}
