package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import unnamed.AnalyticsInfoCreator;

/** Analytics ids sent along with a request: field ids 1 to 5 match AnalyticsInfoCreator. */
public final class AnalyticsInfo extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<AnalyticsInfo> CREATOR = new AnalyticsInfoCreator();

    public final long timestamp;
    public final byte[] correlationId;
    public final byte[] localEphemeralDeviceId;
    public final boolean enabled;
    public final byte[] parentCorrelationId;

    public AnalyticsInfo(long timestamp, byte[] correlationId, byte[] localEphemeralDeviceId, boolean enabled, byte[] parentCorrelationId) {
        this.timestamp = timestamp;
        this.correlationId = correlationId;
        this.localEphemeralDeviceId = localEphemeralDeviceId;
        this.enabled = enabled;
        this.parentCorrelationId = parentCorrelationId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnalyticsInfo)) {
            return false;
        }
        AnalyticsInfo other = (AnalyticsInfo) o;
        return timestamp == other.timestamp
                && enabled == other.enabled
                && Arrays.equals(correlationId, other.correlationId)
                && Arrays.equals(localEphemeralDeviceId, other.localEphemeralDeviceId)
                && Arrays.equals(parentCorrelationId, other.parentCorrelationId);
    }

    @Override
    public int hashCode() {
        return (int) (timestamp ^ (timestamp >>> 32)) * 31 + Arrays.hashCode(correlationId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, timestamp);
        SafeParcelWriter.writeByteArray(dest, 2, correlationId, false);
        SafeParcelWriter.writeByteArray(dest, 3, localEphemeralDeviceId, false);
        SafeParcelWriter.writeBoolean(dest, 4, enabled);
        SafeParcelWriter.writeByteArray(dest, 5, parentCorrelationId, true);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
