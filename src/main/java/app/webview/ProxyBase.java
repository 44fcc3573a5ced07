package app.webview;

import android.os.IBinder;

import unnamed.BinderProxy;

// The client proxy base under another name: see unnamed.BinderProxy.
public class ProxyBase extends BinderProxy {

    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
