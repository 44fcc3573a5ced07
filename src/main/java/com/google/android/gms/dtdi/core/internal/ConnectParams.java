package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dtdi.core.TokenWrapper;

import java.util.Arrays;
import java.util.Objects;

/**
 * Arguments of a connect call: the device (1), the wake-up listener (2), the payload callback (3),
 * the wake-up request to reconnect with (4, a WakeUpRequest) and the connection callback (5).
 */
public final class ConnectParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectParams> CREATOR = new ParamsCreator();
    public final TokenWrapper deviceInfo;
    public final IBinder wakeupListener;
    public final IBinder payloadCallback;
    public final Parcelable reconnectOptions;
    public final IBinder connectionCallback;

    public ConnectParams(TokenWrapper deviceInfo, IBinder wakeupListener, IBinder payloadCallback, Parcelable reconnectOptions, IBinder connectionCallback) {
        this.deviceInfo = deviceInfo;
        this.wakeupListener = wakeupListener;
        this.payloadCallback = payloadCallback;
        this.reconnectOptions = reconnectOptions;
        this.connectionCallback = connectionCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectParams)) {
            return false;
        }
        ConnectParams o = (ConnectParams) other;
        return Objects.equals(deviceInfo, o.deviceInfo)
                && Objects.equals(wakeupListener, o.wakeupListener)
                && Objects.equals(payloadCallback, o.payloadCallback)
                && Objects.equals(reconnectOptions, o.reconnectOptions)
                && Objects.equals(connectionCallback, o.connectionCallback);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{deviceInfo, wakeupListener, payloadCallback, reconnectOptions, connectionCallback});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.deviceInfo, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.wakeupListener, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.payloadCallback, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.reconnectOptions, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.connectionCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static final class ParamsCreator implements Parcelable.Creator<ConnectParams> {
        private static final String WAKE_UP_REQUEST = "com.google.android.gms.dtdi.core.WakeUpRequest";

        @Override
        public ConnectParams createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            TokenWrapper deviceInfo = null;
            IBinder wakeupListener = null;
            IBinder payloadCallback = null;
            Parcelable reconnectOptions = null;
            IBinder connectionCallback = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        deviceInfo = SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator<TokenWrapper>) TokenWrapper.CREATOR);
                        break;
                    case 2:
                        wakeupListener = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        payloadCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 4:
                        reconnectOptions = SafeParcelReader.createParcelable(parcel, header, creatorOf(WAKE_UP_REQUEST));
                        break;
                    case 5:
                        connectionCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectParams(deviceInfo, wakeupListener, payloadCallback, reconnectOptions, connectionCallback);
        }

        @Override
        public ConnectParams[] newArray(int size) {
            return new ConnectParams[size];
        }

        // The WakeUpRequest creator, looked up by name: that class is not built yet.
        @SuppressWarnings("unchecked")
        private static Parcelable.Creator<Parcelable> creatorOf(String className) {
            try {
                return (Parcelable.Creator<Parcelable>) java.lang.Class.forName(className).getField("CREATOR").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No creator for " + className, e);
            }
        }
    }
}
