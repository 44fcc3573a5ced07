package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The fields of a MethodInvocation, which the library keeps private: read back from its parcel form
 * (fields 1 to 9 in the order of its constructor).
 */
public final class MethodInvocationFields {
    public int methodKey;
    public int resultStatusCode;
    public int connectionResultStatusCode;
    public long startTimeMillis;
    public long endTimeMillis;
    public String callingModuleId;
    public String callingEntryPoint;
    public int serviceId;
    public int latencyMillis = -1;

    public static MethodInvocationFields of(MethodInvocation invocation) {
        MethodInvocationFields fields = new MethodInvocationFields();
        Parcel parcel = Parcel.obtain();
        try {
            invocation.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: fields.methodKey = SafeParcelReader.readInt(parcel, header); break;
                    case 2: fields.resultStatusCode = SafeParcelReader.readInt(parcel, header); break;
                    case 3: fields.connectionResultStatusCode = SafeParcelReader.readInt(parcel, header); break;
                    case 4: fields.startTimeMillis = SafeParcelReader.readLong(parcel, header); break;
                    case 5: fields.endTimeMillis = SafeParcelReader.readLong(parcel, header); break;
                    case 6: fields.callingModuleId = SafeParcelReader.createString(parcel, header); break;
                    case 7: fields.callingEntryPoint = SafeParcelReader.createString(parcel, header); break;
                    case 8: fields.serviceId = SafeParcelReader.readInt(parcel, header); break;
                    case 9: fields.latencyMillis = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        } finally {
            parcel.recycle();
        }
        return fields;
    }
}
