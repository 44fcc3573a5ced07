package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

/**
 * Fields that a library parcelable keeps without a public getter, read back from its parcel by
 * field id: null (or false) when the parcel does not hold the field.
 */
public final class SafeParcelFields {

    private SafeParcelFields() {
    }

    public static boolean readBoolean(SafeParcelable value, int fieldId) {
        return Boolean.TRUE.equals(read(value, fieldId, 0));
    }

    public static String readString(SafeParcelable value, int fieldId) {
        return (String) read(value, fieldId, 1);
    }

    public static Bundle readBundle(SafeParcelable value, int fieldId) {
        return (Bundle) read(value, fieldId, 2);
    }

    public static List<String> readStringList(SafeParcelable value, int fieldId) {
        return (List<String>) read(value, fieldId, 3);
    }

    private static Object read(SafeParcelable value, int fieldId, int type) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) != fieldId) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else if (type == 0) {
                    return SafeParcelReader.readBoolean(parcel, header);
                } else if (type == 1) {
                    return SafeParcelReader.createString(parcel, header);
                } else if (type == 2) {
                    return SafeParcelReader.createBundle(parcel, header);
                } else {
                    return SafeParcelReader.createStringList(parcel, header);
                }
            }
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
