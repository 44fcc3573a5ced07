/*
 * Binder callback ending in either a Status or a List, sent as codes 2 and 1 by the proxy.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface IDeviceSyncMetadataCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onDeviceSyncMetadata(List p0);
}
