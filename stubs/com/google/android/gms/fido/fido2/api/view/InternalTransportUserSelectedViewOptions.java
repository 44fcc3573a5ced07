// Stand-in for play-services-fido's internal InternalTransportUserSelectedViewOptions (a safe-parcel with no fields, read by
// unnamed.InternalTransportUserSelectedViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.InternalTransportUserSelectedViewOptionsCreator;

public class InternalTransportUserSelectedViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InternalTransportUserSelectedViewOptions> CREATOR = new InternalTransportUserSelectedViewOptionsCreator();

    public InternalTransportUserSelectedViewOptions() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
