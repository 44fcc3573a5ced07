package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.BrowserRegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

/** Reads a BrowserRegisterRequestParams from field ids 2 (the register parameters) and 3 (the origin). */
public final class BrowserRegisterRequestParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        RegisterRequestParams params = null;
        Uri origin = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    params = (RegisterRequestParams) ParcelReader.readParcelable(parcel, header, RegisterRequestParams.CREATOR);
                    break;
                case 3:
                    origin = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new BrowserRegisterRequestParams(params, origin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BrowserRegisterRequestParams[size];
    }
}
