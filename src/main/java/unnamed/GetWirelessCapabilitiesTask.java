/*
 * Works out which wireless capability levels the device offers and reports them to a callback.
 * execute picks a level from 1 to 3, expands it into a descending list ending in 0, and sends it
 * under "Result"; onFailure sends the Status under "Error" instead.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemProperties;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class GetWirelessCapabilitiesTask extends ApiOperation {
    private final DigitalKeyCallback callback;

    public GetWirelessCapabilitiesTask(DigitalKeyCallback callback) {
        super(289, "StubGetWirelessCapabilities");
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) throws RemoteException {
        ArrayList<Integer> wrupps = new ArrayList<>();
        // An unset property reads as 0, which the checks below raise to level 1.
        int wccEligibleWcc = SystemProperties.getInt("ro.gms.dck.eligible_wcc", 0);
        long maxWcc = (long) DckFlags.maxWcc();
        long eligibleWcc;
        int devicePropertyWcc;

        // With the flag on, the property is ignored and the flag maximum is used; otherwise the
        // property is capped by it, e.g. property 3 with maximum 2 gives 2.
        if(DckFlags.ignoreEligibleWccProperty()) {
            eligibleWcc = maxWcc;
        } else {
            eligibleWcc = Math.min((long) wccEligibleWcc, maxWcc);
        }

        // Clamps to 1..3: values below 1 log severe and become 1, and values above 3 log a warning
        // and become 3, e.g. 5 yields 3.
        if (eligibleWcc <= 1L) {
            if (eligibleWcc < 1L) {
                Assertions2.logMessage(DckLog.logger.atSevere(), "Dck initialized on unsupported device. Initializing as WCC1.", '\u074e');
            }
            devicePropertyWcc = 1;
        } else if (eligibleWcc == 2L) {
            devicePropertyWcc = 2;
        } else {
            devicePropertyWcc = 3;
            if (eligibleWcc > 3L) {
                ((LogApi)((LogApi)DckLog.logger.atWarning()).withSiteId(1869)).log("Dck initialized on device supporting WCC%s. Initializing as WCC3.", eligibleWcc);
            }
        }

        // WCC1 -> [0], WCC2 -> [1, 0], WCC3 -> [2, 1, 0]
        switch (devicePropertyWcc - 1) {
            case 1:
                wrupps.add(1);
                break;
            case 2:
                wrupps.add(2);
                wrupps.add(1);
                break;
            default:
                break;
        }
        // Added last in every case, so each result ends with 0.
        wrupps.add(0);

        DigitalKeyCallback callback = this.callback;
        Bundle result = new Bundle();
        result.putIntegerArrayList("Result", wrupps);

        // A RemoteException here is not caught and leaves execute through its throws clause.
        callback.onSuccess(result);
    }

    @Override
    public final void onFailure(Status status) {
        Bundle result = new Bundle();
        result.putParcelable("Error", status);
        this.callback.onError(result);
    }
}
