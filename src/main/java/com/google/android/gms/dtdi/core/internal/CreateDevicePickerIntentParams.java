/*
 * Carries the arguments for building a device picker intent: discovery parameters, a timeout, a
 * callback, a wake-up request, analytics info and picker flags. The constructor turns a raw
 * IBinder into a typed callback. equals and hashCode use all six fields, and writeToParcel emits
 * them under safe-parcel ids 1 to 6.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.WakeUpRequest;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.Arrays;

import unnamed.CreateDevicePickerIntentCallback;
import unnamed.CreateDevicePickerIntentCallbackProxy;
import unnamed.CreateDevicePickerIntentParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

public final class CreateDevicePickerIntentParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CreateDevicePickerIntentParamsCreator();
    public DiscoveryParams discoveryParams;
    /**
     * Written with writeLong, so it keeps the full 64-bit value across the parcel.
     */
    public long timeout;
    public CreateDevicePickerIntentCallback pickerCallback;
    public WakeUpRequest wakeUpRequest;
    public AnalyticsInfo analyticsInfo;
    /**
     * Compared and hashed as a boxed Integer, so two instances with the same flag bits and other
     * fields are equal.
     */
    public int pickerFlags;

    private CreateDevicePickerIntentParams() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity check, skipping the six-field comparison.
        if(this == other) {
            return true;
        }

        // Non-matching classes are unequal. Otherwise the two primitives are boxed for
        // ObjectUtils.equal, and every field must match.
        if(!(other instanceof CreateDevicePickerIntentParams)) {
            result = false;
        }
        else if((ObjectUtils.equal(this.discoveryParams, ((CreateDevicePickerIntentParams)other).discoveryParams)) &&
                (ObjectUtils.equal(this.timeout, ((CreateDevicePickerIntentParams)other).timeout)) &&
                (ObjectUtils.equal(this.pickerCallback, ((CreateDevicePickerIntentParams)other).pickerCallback)) &&
                (ObjectUtils.equal(this.wakeUpRequest, ((CreateDevicePickerIntentParams)other).wakeUpRequest)) &&
                (ObjectUtils.equal(this.analyticsInfo, ((CreateDevicePickerIntentParams)other).analyticsInfo)) &&
                (ObjectUtils.equal(this.pickerFlags, ((CreateDevicePickerIntentParams)other).pickerFlags))) {
            return result;
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // timeout and pickerFlags are boxed so that Arrays.hashCode can combine them with the
        // object fields that equals checks.
        return Arrays.hashCode(new Object[]{this.discoveryParams, Long.valueOf(this.timeout), this.pickerCallback, this.wakeUpRequest, this.analyticsInfo, Integer.valueOf(this.pickerFlags)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field order in the parcel is discovery params, timeout, callback binder, wake-up
        // request, analytics info, flags, as ids 1 to 6.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.discoveryParams, flags, false);
        ParcelWriter.writeLong(parcel, 2, this.timeout);
        CreateDevicePickerIntentCallback callback = this.pickerCallback;
        // A null callback is written as a null binder instead of calling asBinder on null.
        IBinder callbackBinder = callback == null ? null : callback.asBinder();
        ParcelWriter.writeBinder(parcel, 3, callbackBinder);
        ParcelWriter.writeParcelable(parcel, 4, this.wakeUpRequest, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.analyticsInfo, flags, false);
        ParcelWriter.writeInt(parcel, 6, this.pickerFlags);
        ParcelWriter.endHeader(parcel, header);
    }

    public CreateDevicePickerIntentParams(DiscoveryParams discoveryParams, long timeout, IBinder binder, WakeUpRequest wakeUpRequest, AnalyticsInfo analyticsInfo, int pickerFlags) {
        super();
        CreateDevicePickerIntentCallback callback = null;
        // With no binder, the picker callback stays null; writeToParcel handles that case.
        if(binder == null) {
        }
        else {
            // Resolves the binder against the picker callback descriptor. A local implementation
            // is cast and used directly, and anything else gets
            // CreateDevicePickerIntentCallbackProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.ICreateDevicePickerIntentCallback");
            if(!(localInterface instanceof CreateDevicePickerIntentCallback)) {
                callback = new CreateDevicePickerIntentCallbackProxy(binder);
            }
            else {
                callback = ((CreateDevicePickerIntentCallback)localInterface);
            }
        }

        this.discoveryParams = discoveryParams;
        this.timeout = timeout;
        this.pickerCallback = callback;
        this.wakeUpRequest = wakeUpRequest;
        this.analyticsInfo = analyticsInfo;
        this.pickerFlags = pickerFlags;
    }
}
