/*
 * Rebuilds a WriteBatchImpl from a SafeParcel whose only field read, id 3, is a typed list of
 * ContextData decoded by ContextData.CREATOR. A parcel without field 3 gives a batch built from
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.contextmanager.internal.WriteBatchImpl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class WriteBatchImplCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList contextDataList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 3: {
                    contextDataList = SafeParcelReader.createTypedList(parcel, header, ContextData.CREATOR);
                    continue;
                }
                default: {
                    // Ids 1, 2 and anything above 3 are skipped by their size, so they never reach
                    // the batch.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WriteBatchImpl(contextDataList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WriteBatchImpl[size];
    }
}
