/*
 * Reads a GetDevicesResult from a parcel: field 1 is a list of SelectedDevice objects and field 2
 * is a nested AnalyticsInfo, each decoded by its type's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.GetDevicesResult;
import com.google.android.gms.dtdi.core.SelectedDevice;

import java.util.ArrayList;

public final class GetDevicesResultCreator implements Parcelable.Creator<GetDevicesResult> {
    @Override
    public final GetDevicesResult createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Both stay null when their fields are absent, so the result can carry a null device list
        // as well as a null AnalyticsInfo.
        ArrayList<SelectedDevice> selectedDevices = null;
        AnalyticsInfo analyticsInfo = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    // Element decoding is delegated to SelectedDevice.CREATOR; this loop handles
                    // field 1 only as a whole.
                    selectedDevices = ParcelReader.readTypedList(parcel, param, SelectedDevice.CREATOR);
                    break;
                }
                case 2: {
                    analyticsInfo = (AnalyticsInfo) ParcelReader.readParcelable(parcel, param, AnalyticsInfo.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new GetDevicesResult(selectedDevices, analyticsInfo);
    }

    @Override
    public final GetDevicesResult[] newArray(int n) {
        return new GetDevicesResult[n];
    }
}
