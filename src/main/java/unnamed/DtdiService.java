/*
 * Service contract with three calls, each taking a single params object: one reads the
 * media-transfer enabled flag, one sets it, and one fetches the package configuration.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;
import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;
import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;

public interface DtdiService extends IInterface {
    void getMediaTransferEnabled(GetMediaTransferEnabledParams getMediaTransferEnabledParams);

    void getPackageConfiguration(PackageConfigurationParams packageConfigurationParams);

    void setMediaTransferEnabled(SetMediaTransferEnabledParams setMediaTransferEnabledParams);
}
