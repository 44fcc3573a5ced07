// Stand-in for play-services-fido's internal NfcViewOptions (a safe-parcel with two booleans, ids 2 and 3, read by
// unnamed.NfcViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.NfcViewOptionsCreator;

public class NfcViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NfcViewOptions> CREATOR = new NfcViewOptionsCreator();

    public final boolean typeMismatch;
    public final boolean createInstance;

    public NfcViewOptions(boolean typeMismatch, boolean createInstance) {
        this.typeMismatch = typeMismatch;
        this.createInstance = createInstance;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, typeMismatch);
        SafeParcelWriter.writeBoolean(dest, 3, createInstance);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
