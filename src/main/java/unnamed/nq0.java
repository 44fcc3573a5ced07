package unnamed;

import android.os.IBinder;

/** CustomTemplateAdBinderProxy under its shrunk name. */
public final class nq0 extends CustomTemplateAdBinderProxy implements oq0 {
    public nq0(IBinder remote) {
        super(remote);
    }
}
