/*
 * Callback that calls l(packageName, flag) on the bound client. Transaction 7 uses it with
 * caller-supplied values, and the delete task uses it with this service's own package and true.
 */
package unnamed;

import com.google.android.gms.ads.identifier.internal.d;

public final class SetPackageFlag implements AdsIdentifierCallback {
    public final String packageName;
    public final boolean flag;

    public SetPackageFlag(String packageName, boolean flag) {
        this.packageName = packageName;
        this.flag = flag;
    }

    @Override
    public final void onIdentifierReady(d client) {
        String packageName = this.packageName;
        client.l(packageName, this.flag);
    }
}
