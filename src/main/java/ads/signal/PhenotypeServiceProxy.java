/*
 * Client-side proxy that sends transactions to the remote phenotype service under its interface
 * descriptor.
 */
package ads.signal;

import android.os.IBinder;
import android.os.IInterface;

public final class PhenotypeServiceProxy extends BinderProxy implements IInterface {
    public PhenotypeServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
