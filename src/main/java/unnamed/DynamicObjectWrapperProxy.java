package unnamed;

import android.os.IBinder;

/** The remote object wrapper: ObjectWrapperProxy under the DynamicObjectWrapper name. */
public class DynamicObjectWrapperProxy extends ObjectWrapperProxy implements DynamicObjectWrapper {
    public DynamicObjectWrapperProxy(IBinder remote) {
        super(remote);
    }
}
