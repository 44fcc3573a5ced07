package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.BrowserSignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

/** Reads a BrowserSignRequestParams from field ids 2 (the sign parameters) and 3 (the origin). */
public final class BrowserSignRequestParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        SignRequestParams params = null;
        Uri origin = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    params = (SignRequestParams) ParcelReader.readParcelable(parcel, header, SignRequestParams.CREATOR);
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
        return new BrowserSignRequestParams(params, origin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BrowserSignRequestParams[size];
    }
}
