/*
 * Decodes a CreateDevicePickerIntentParams from a Parcel, looping over fields until the position
 * from ameb.h and reading each one by its header id: 1 discovery params, 2 a long, 3 a binder, 4 a
 * wake-up request, 5 analytics info and 6 an int. The six values go to the constructor in that id
 * order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.WakeUpRequest;
import com.google.android.gms.dtdi.core.internal.CreateDevicePickerIntentParams;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

public final class CreateDevicePickerIntentParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ameb.h(parcel);
        DiscoveryParams discoveryParams = null;
        IBinder callbackBinder = null;
        WakeUpRequest wakeUpRequest = null;
        AnalyticsInfo analyticsInfo = null;
        // The two primitive fields default to 0 when their id never appears, while the object
        // fields stay null.
        int intValue = 0;
        long longValue = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Each known id ends with continue, so only ids outside 1 to 6 fall out of the switch
            // to the ameb.C call below. That is why the switch has no default branch.
            switch (ameb.d(header)) {
                case 1:
                    DiscoveryParams readParams = (DiscoveryParams) ameb.m(parcel, header, DiscoveryParams.CREATOR);
                    discoveryParams = readParams;
                    continue;
                case 2:
                    longValue = ameb.i(parcel, header);
                    continue;
                case 3:
                    IBinder readBinder = ameb.k(parcel, header);
                    callbackBinder = readBinder;
                    continue;
                case 4:
                    WakeUpRequest readRequest = (WakeUpRequest) ameb.m(parcel, header, WakeUpRequest.CREATOR);
                    wakeUpRequest = readRequest;
                    continue;
                case 5:
                    AnalyticsInfo readInfo = (AnalyticsInfo) ameb.m(parcel, header, AnalyticsInfo.CREATOR);
                    analyticsInfo = readInfo;
                    continue;
                case 6:
                    intValue = ameb.f(parcel, header);
                    continue;
            }
            ameb.C(parcel, header);
        }
        ameb.A(parcel, end);
        return new CreateDevicePickerIntentParams(discoveryParams, longValue, callbackBinder, wakeUpRequest, analyticsInfo, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CreateDevicePickerIntentParams[i];
    }
}
