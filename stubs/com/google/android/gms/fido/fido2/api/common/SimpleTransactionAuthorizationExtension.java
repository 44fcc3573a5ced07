// Stand-in for com.google.android.gms.fido.fido2.api.common.SimpleTransactionAuthorizationExtension, a parcel of a FIDO2 extension parcel not in play-services-fido 20.0.1 that no registry serves:
// the fields unnamed.SimpleTransactionAuthorizationExtensionCreator reads, written back under the same ids.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SimpleTransactionAuthorizationExtension extends AbstractSafeParcelable {
    public final String value;

    public SimpleTransactionAuthorizationExtension(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
