/*
 * Binder callback ending in either a Status or a boolean result, delivered as codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IHaveKeyCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onHaveKey(boolean p0);
}
