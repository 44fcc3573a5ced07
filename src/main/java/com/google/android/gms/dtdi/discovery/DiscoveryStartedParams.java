package com.google.android.gms.dtdi.discovery;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

// Sent when a discovery source starts: a = source number, b = the numbers of the identity types.
public class DiscoveryStartedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DiscoveryStartedParams> CREATOR = new Parcelable.Creator<DiscoveryStartedParams>() {
        @Override
        public DiscoveryStartedParams createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            int source = 0;
            List<Integer> types = new ArrayList<>();
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 1) {
                    source = SafeParcelReader.readInt(in, header);
                } else if (id == 2) {
                    types = SafeParcelReader.createIntegerList(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new DiscoveryStartedParams(source, types);
        }

        @Override
        public DiscoveryStartedParams[] newArray(int size) {
            return new DiscoveryStartedParams[size];
        }
    };

    public final int a;
    public final List b;

    public DiscoveryStartedParams(int source, List types) {
        this.a = source;
        this.b = types;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, a);
        SafeParcelWriter.writeIntegerList(dest, 2, b, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
