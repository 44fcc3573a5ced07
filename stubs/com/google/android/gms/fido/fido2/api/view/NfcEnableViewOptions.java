// Stand-in for play-services-fido's internal NfcEnableViewOptions (a safe-parcel with no fields, read by
// unnamed.NfcEnableViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.NfcEnableViewOptionsCreator;

public class NfcEnableViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NfcEnableViewOptions> CREATOR = new NfcEnableViewOptionsCreator();

    public NfcEnableViewOptions() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
