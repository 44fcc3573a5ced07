// Stand-in for Play services Nearby Presence's PresenceDevice (the nearby library is not served):
// a device found by Nearby Presence. Fields keep the names the callers read.
package com.google.android.gms.nearby.presence;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PresenceDevice extends unnamed.AbstractNearbyDevice implements Parcelable {
    /** Reads a device written by writeToParcel. */
    public static final Parcelable.Creator<PresenceDevice> CREATOR = new Parcelable.Creator<PresenceDevice>() {
        @Override
        public PresenceDevice createFromParcel(Parcel parcel) {
            PresenceDevice device = new PresenceDevice();
            device.a = parcel.readLong();
            device.b = parcel.readString();
            int type = parcel.readInt();
            device.c = type < 0 ? null : type;
            device.d = parcel.readString();
            device.f = parcel.readString();
            device.k = parcel.readInt();
            device.n = parcel.readString();
            device.o = parcel.readString();
            return device;
        }

        @Override
        public PresenceDevice[] newArray(int size) {
            return new PresenceDevice[size];
        }
    };

    /** Device id. */
    public long a;
    /** Device name. */
    public String b;
    /** Device type (1 phone, 2 tablet, 5 watch ...), or null. */
    public Integer c;
    /** Device model name. */
    public String d;
    /** Endpoint id. */
    public String f;
    /** Identity, or null. */
    public PresenceIdentity h;
    /** Data elements, or null. */
    public DataElementCollection j;
    /** Discovery medium. */
    public int k;
    /** Device hash. */
    public String n;
    /** Account key. */
    public String o;
    private final List actions = new ArrayList();
    private final List identities = new ArrayList();

    public PresenceDevice() {}

    public PresenceDevice(long id, String name, Integer type, String endpointId, List actions) {
        this.a = id;
        this.b = name;
        this.c = type;
        this.f = endpointId;
        if (actions != null) {
            this.actions.addAll(actions);
        }
    }

    /** Endpoint id (NearbyDevice's e). */
    @Override
    public String e() {
        return f;
    }

    /** A Nearby Presence device (NearbyDevice kind 2). */
    @Override
    public int deviceType() {
        return 2;
    }

    /** Identities of the device. */
    public List g() {
        return identities;
    }

    /** Actions (PresenceAction) the device advertises. */
    public List j() {
        return actions;
    }

    /** A generic name for a device type, used when the device has no name. */
    public static String h(Integer type) {
        return "Device";
    }

    /** The model string for a device type. */
    public static String i(Context context, Integer type) {
        return type == null ? "" : String.valueOf(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
        dest.writeString(b);
        dest.writeInt(c == null ? -1 : c);
        dest.writeString(d);
        dest.writeString(f);
        dest.writeInt(k);
        dest.writeString(n);
        dest.writeString(o);
    }
}
