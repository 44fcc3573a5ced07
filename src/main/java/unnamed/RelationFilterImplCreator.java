/*
 * Reads a RelationFilterImpl from a SafeParcel, stepping over whatever fields the parcel holds and
 * returning an empty filter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.contextmanager.internal.RelationFilterImpl;

public final class RelationFilterImplCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The filter has no fields of its own, so every field is skipped.
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        // Skipping still has to land exactly on the end offset, so a truncated or misaligned
        // parcel is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RelationFilterImpl();
    }

    @Override
    public final Object[] newArray(int size) {
        return new RelationFilterImpl[size];
    }
}
