package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.EsimTransferStartSessionRequestCreator;

/**
 * Starts an eSIM transfer session. Callers read the fields by their short names: a the transfer
 * type (field 1), b the session type (field 2), c the source id / QR code uri (field 3), d the
 * target id (field 4), e whether retries / BT multiplexing are on (field 5), f the carrier
 * overrides (field 6). EsimTransferStartSessionRequestCreator reads it back.
 */
public final class EsimTransferStartSessionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new EsimTransferStartSessionRequestCreator();

    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final boolean e;
    public final List<CarrierInfo> f;

    public EsimTransferStartSessionRequest(int transferMode, int transferStep, String sourceId, String targetId,
            boolean retryEnabled, List<CarrierInfo> carriers) {
        this.a = transferMode;
        this.b = transferStep;
        this.c = sourceId;
        this.d = targetId;
        this.e = retryEnabled;
        this.f = carriers;
    }

    @Override
    public String toString() {
        return "EsimTransferStartSessionRequest{type=" + this.a + ", sessionType=" + this.b + ", sourceId=" + this.c
                + ", targetId=" + this.d + ", retry=" + this.e + ", carriers=" + this.f + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeTypedList(dest, 6, this.f, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
