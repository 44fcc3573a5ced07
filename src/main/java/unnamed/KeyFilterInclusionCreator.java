/*
 * Rebuilds a KeyFilterImpl.Inclusion from a SafeParcel by reading up to three string arrays from
 * field ids 2, 3 and 4. Absent fields stay null and are passed as null to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.contextmanager.internal.KeyFilterImpl;

public final class KeyFilterInclusionCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] firstStrings = null;
        String[] secondStrings = null;
        String[] thirdStrings = null;
        // The loop stops at the end offset taken from the header, so data after this object is not
        // consumed.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    firstStrings = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 3: {
                    secondStrings = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case 4: {
                    thirdStrings = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids, including 1, are skipped by their size rather than failing, so
                    // extra fields still parse; a repeated id 2, 3 or 4 keeps the last array read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new KeyFilterImpl.Inclusion(firstStrings, secondStrings, thirdStrings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new KeyFilterImpl.Inclusion[size];
    }
}
