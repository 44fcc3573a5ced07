package ads.signal;

import android.os.IBinder;

/** The ads code's remote object wrapper: unnamed.ObjectWrapperProxy under the ObjectWrapper2 name. */
public class ObjectWrapperProxy extends unnamed.ObjectWrapperProxy implements ObjectWrapper2, common.ObjectWrapperInterface {
    public ObjectWrapperProxy(IBinder remote) {
        super(remote);
    }
}
