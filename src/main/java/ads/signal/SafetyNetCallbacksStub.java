/*
 * Binder stub receiving replies from the SafetyNet service. dispatchTransaction decodes the
 * payload for each known id. Only id 3, a Status plus a DataResponse, is passed on, to onResult,
 * which subclasses such as SafetyNetCallbackAdapter override. Ids 1, 2, 4, 6, 8, 10, 11, 15 and 16
 * decode and check their arguments and then throw UnsupportedOperationException, and any other id
 * returns false.
 */
package ads.signal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public class SafetyNetCallbacksStub extends BinderStub implements IInterface {
    public SafetyNetCallbacksStub() {
        super("com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    /**
     * The base version throws, so a plain instance that receives id 3 fails; only an overriding
     * subclass can accept results.
     */
    public void onResult(Status status, DataResponse response) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean dispatchTransaction(int id, Parcel in, Parcel out) {
        // After a leading Status, id 1 carries a StringValue, ids 4 and 10 a generic value, id 6 a
        // NameParcel, id 8 a FlagSnapshot, id 15 a FlagResult, id 16 a string then an int, and id
        // 11 nothing more. Id 2 has no Status, only a string.
        if (id == 1) {
            Status status1 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
            StringValue stringValue = (StringValue) ParcelHelper.readParcelable(in, StringValue.CREATOR);
            ParcelHelper.checkFullyRead(in);
            throw new UnsupportedOperationException();
        } else if (id == 2) {
            in.readString();
            ParcelHelper.checkFullyRead(in);
            throw new UnsupportedOperationException();
        } else if (id != 3) {
            if (id == 4) {
                Status status3 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.readValue(in);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id == 6) {
                Status status4 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                NameParcel nameParcel = (NameParcel) ParcelHelper.readParcelable(in, NameParcel.CREATOR);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id == 8) {
                Status status5 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                FlagSnapshot flagSnapshot = (FlagSnapshot) ParcelHelper.readParcelable(in, FlagSnapshot.CREATOR);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id == 10) {
                Status status6 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.readValue(in);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id == 11) {
                Status status7 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id == 15) {
                Status status8 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                FlagResult flagSuccess = (FlagResult) ParcelHelper.readParcelable(in, FlagResult.CREATOR);
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            } else if (id != 16) {
                return false;
            } else {
                Status status9 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
                in.readString();
                in.readInt();
                ParcelHelper.checkFullyRead(in);
                throw new UnsupportedOperationException();
            }
        } else {
            Status status2 = (Status) ParcelHelper.readParcelable(in, Status.CREATOR);
            // The Status and the DataResponse are both read and the parcel is checked before
            // onResult runs.
            DataResponse dataResponse = (DataResponse) ParcelHelper.readParcelable(in, DataResponse.CREATOR);
            ParcelHelper.checkFullyRead(in);
            onResult(status2, dataResponse);
            return true;
        }
    }
}
