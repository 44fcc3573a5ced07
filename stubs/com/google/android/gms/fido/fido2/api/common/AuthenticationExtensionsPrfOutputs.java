// Stand-in for play-services-fido's AuthenticationExtensionsPrfOutputs (the WebAuthn "prf" extension
// output: whether prf is enabled, and the evaluated outputs): the served 20.0.1 lacks it.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public class AuthenticationExtensionsPrfOutputs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticationExtensionsPrfOutputs> CREATOR = new Parcelable.Creator<AuthenticationExtensionsPrfOutputs>() {
        @Override
        public AuthenticationExtensionsPrfOutputs createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean enabled = false;
            byte[] outputs = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        outputs = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthenticationExtensionsPrfOutputs(enabled, outputs);
        }

        @Override
        public AuthenticationExtensionsPrfOutputs[] newArray(int size) {
            return new AuthenticationExtensionsPrfOutputs[size];
        }
    };

    private final boolean enabled;
    private final byte[] outputs;

    public AuthenticationExtensionsPrfOutputs(boolean enabled, byte[] outputs) {
        this.enabled = enabled;
        this.outputs = outputs;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public byte[] getOutputs() {
        return outputs;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationExtensionsPrfOutputs)) {
            return false;
        }
        AuthenticationExtensionsPrfOutputs other = (AuthenticationExtensionsPrfOutputs) obj;
        return enabled == other.enabled && Arrays.equals(outputs, other.outputs);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(enabled) + Arrays.hashCode(outputs);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, enabled);
        SafeParcelWriter.writeByteArray(parcel, 2, outputs, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
