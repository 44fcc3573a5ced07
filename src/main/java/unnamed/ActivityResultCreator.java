/*
 * Rebuilds ActivityResult objects from a Parcel: the result code first, then an optional Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

public final class ActivityResultCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int resultCode = parcel.readInt();
        final Intent data;
        // A zero flag int marks a null Intent, and any other value means Intent data follows, so
        // this read order must match how the parcel was written.
        if (parcel.readInt() == 0) {
            data = null;
        } else {
            data = Intent.CREATOR.createFromParcel(parcel);
        }
        return new ActivityResult(resultCode, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
