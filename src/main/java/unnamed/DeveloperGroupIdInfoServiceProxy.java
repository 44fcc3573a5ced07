/*
 * Binder client proxy bound to the remote developer-group-id service descriptor, with no
 * transaction methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class DeveloperGroupIdInfoServiceProxy extends AidlProxy implements IInterface
{
    public DeveloperGroupIdInfoServiceProxy(final IBinder binder) {
        super(binder, "com.android.vending.developergroupidinfo.IDeveloperGroupIdInfoService");
    }
}
