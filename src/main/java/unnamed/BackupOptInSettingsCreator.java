/*
 * Recreates BackupOptInSettings objects from a Parcel for Android's Parcelable machinery. It reads
 * a header giving the end of the object's data, then reads field headers until the position
 * reaches that end, routing ids 1 to 4 to four booleans and passing other ids to ameb.C.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.backup.BackupOptInSettings;

public final class BackupOptInSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ameb.h(parcel);
        boolean field1 = false;
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        // Fields may arrive in any order; an absent id leaves its value false, and a repeated id
        // keeps the last value read.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            int fieldId = ameb.d(readInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ameb.C(parcel, readInt);
                        } else {
                            field4 = ameb.D(parcel, readInt);
                        }
                    } else {
                        field3 = ameb.D(parcel, readInt);
                    }
                } else {
                    field2 = ameb.D(parcel, readInt);
                }
            } else {
                field1 = ameb.D(parcel, readInt);
            }
        }
        // Called with the same end position after the loop, before the object is built.
        ameb.A(parcel, readHeader);
        return new BackupOptInSettings(field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given length with every slot null.
        return new BackupOptInSettings[size];
    }
}
