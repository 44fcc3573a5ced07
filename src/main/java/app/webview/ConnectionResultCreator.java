package app.webview;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import unnamed.ParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults.
        boolean firstFlag = false;
        int versionCode = 0;
        IBinder binder = null;
        ConnectionResult result = null;
        boolean secondFlag = false;
        // Reads fields until the declared end position; fields may arrive in any order.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits as the field id; the full header is still passed on
            // to the reader.
            switch ((char) header) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    binder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 3: {
                    result = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 4: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so parcels carrying extra fields still parse.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }

        ParcelReader.finishObjectHeader(parcel, end);
        // zav's constructor is package-private in play-services-base: reached through reflection.
        try {
            java.lang.reflect.Constructor<zav> constructor = zav.class.getDeclaredConstructor(
                    int.class, IBinder.class, ConnectionResult.class, boolean.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(versionCode, binder, result, firstFlag, secondFlag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new zav[size];
    }
}
