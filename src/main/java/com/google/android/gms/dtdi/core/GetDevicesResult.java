package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.GetDevicesResultCreator;

/** The devices a user picked, with analytics ids: field ids 1 and 2 match GetDevicesResultCreator. */
public final class GetDevicesResult extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<GetDevicesResult> CREATOR = new GetDevicesResultCreator();

    public final List<SelectedDevice> selectedDevices;
    public final AnalyticsInfo analyticsInfo;

    public GetDevicesResult(List<SelectedDevice> selectedDevices, AnalyticsInfo analyticsInfo) {
        this.selectedDevices = selectedDevices;
        this.analyticsInfo = analyticsInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, selectedDevices, false);
        SafeParcelWriter.writeParcelable(dest, 2, analyticsInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
