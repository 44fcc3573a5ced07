/*
 * Callback contract through which a binder peer reports a status together with an API availability
 * result.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.ApiAvailability;

public interface GetApiAvailabilityCallback extends IInterface {
    void onApiAvailability(Status status, ApiAvailability apiAvailability);
}
