package unnamed;

import android.os.IBinder;

/** The client proxy base under another name: see BinderProxy. */
public class BinderProxyBase extends BinderProxy {

    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
