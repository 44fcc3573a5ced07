/*
 * Callback contract through which a binder peer reports a status together with a package
 * configuration.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.PackageConfiguration;

public interface GetPackageConfigurationCallback extends IInterface {
    void onPackageConfiguration(Status status, PackageConfiguration packageConfiguration);
}
