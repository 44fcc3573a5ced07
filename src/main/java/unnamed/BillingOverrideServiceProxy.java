/*
 * Passes the given IBinder and the service's interface descriptor string to BinderProxyBase; the
 * class adds nothing beyond this constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder proxy for the IBillingOverrideService interface.
 */
public final class BillingOverrideServiceProxy extends BinderProxyBase implements IInterface {

    public BillingOverrideServiceProxy(IBinder binder) {
        super(binder, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
    }
}
