/*
 * Rebuilds a leaked password issue from a parcel by reading a long, then an int where only 1 means
 * true; this read order must match the write order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.AutoValue_Credential_LeakedPasswordIssue;

public final class LeakedPasswordIssueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long value = parcel.readLong();
        boolean flag = parcel.readInt() == 1;

        return new AutoValue_Credential_LeakedPasswordIssue(value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutoValue_Credential_LeakedPasswordIssue[size];
    }
}
