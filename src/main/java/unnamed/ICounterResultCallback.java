/*
 * Binder callback with two outcomes: a Status that the stub routes to fail, or a long result.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ICounterResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onCounterResult(long p0);
}
