// Stand-in for play-services-fido's internal fido2 ViewOptions (a safe-parcel holding one int, field 1,
// read by unnamed.ViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ViewOptionsCreator;

public class ViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ViewOptions> CREATOR = new ViewOptionsCreator();

    public final int number;

    public ViewOptions(int number) {
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.number);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
