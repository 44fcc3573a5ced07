// Stand-in for play-services-fido's internal MultiTransportViewOptions (a safe-parcel with an int, id 1, and a
// list, id 2, read by unnamed.MultiTransportViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.MultiTransportViewOptionsCreator;

public class MultiTransportViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiTransportViewOptions> CREATOR = new MultiTransportViewOptionsCreator();

    public final int number;
    public final List options;

    public MultiTransportViewOptions(int number, List options) {
        this.number = number;
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.number);
        SafeParcelWriter.writeList(dest, 2, this.options, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
