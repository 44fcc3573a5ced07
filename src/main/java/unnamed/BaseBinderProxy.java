package unnamed;

import android.os.IBinder;

/** The client proxy base under another name: see BinderProxy. */
public class BaseBinderProxy extends BinderProxy {

    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
