// Stand-in for Play services' feedback ServiceDump (com.google.android.gms.feedback, Google-internal):
// one service dump attached to a report, with the request it answers (a). Parcelable as the report
// writes it; only the request's service name and flag travel here.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceDump implements Parcelable {
    public final ServiceDumpRequest a;

    public ServiceDump(ServiceDumpRequest request) {
        this.a = request;
    }

    public static final Parcelable.Creator<ServiceDump> CREATOR = new Parcelable.Creator<ServiceDump>() {
        @Override
        public ServiceDump createFromParcel(Parcel in) {
            String name = in.readString();
            boolean included = in.readInt() != 0;
            return new ServiceDump(new ServiceDumpRequest(name, included));
        }

        @Override
        public ServiceDump[] newArray(int size) {
            return new ServiceDump[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a == null ? null : a.a_4);
        out.writeInt(a != null && a.d ? 1 : 0);
    }
}
