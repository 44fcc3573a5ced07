// Stands for com.google.android.gms.auth.aang.HasCapabilitiesRequest, a Google-internal parcelable
// that no registry serves: asks whether a GoogleAccount (a, field 1) has the capabilities named in
// b (field 2).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class HasCapabilitiesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR = new Parcelable.Creator<HasCapabilitiesRequest>() {
        @Override
        public HasCapabilitiesRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            GoogleAccount account = null;
            ArrayList capabilities = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        account = SafeParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
                        break;
                    case 2:
                        capabilities = new ArrayList();
                        SafeParcelReader.readList(parcel, header, capabilities, HasCapabilitiesRequest.class.getClassLoader());
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new HasCapabilitiesRequest(account, capabilities);
        }

        @Override
        public HasCapabilitiesRequest[] newArray(int size) {
            return new HasCapabilitiesRequest[size];
        }
    };

    public final GoogleAccount a;
    public final List b;

    public HasCapabilitiesRequest(GoogleAccount account, List capabilities) {
        this.a = account;
        this.b = capabilities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeList(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
