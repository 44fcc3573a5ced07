// Stand-in for Play services' first-party auth AppDescription (Google-internal, no registry serves it):
// the calling app of an account request, its package, uid and the ids of the request's session.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDescription implements Parcelable {
    public static final Parcelable.Creator<AppDescription> CREATOR = new Parcelable.Creator<AppDescription>() {
        @Override
        public AppDescription createFromParcel(Parcel in) {
            return new AppDescription(in.readString(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AppDescription[] newArray(int size) {
            return new AppDescription[size];
        }
    };

    public final String packageName;
    public final int uid;
    public final String sessionId;
    public final String requestId;
    /** The package name under its shrunk name, as the token code reads it. */
    public final String e;

    public AppDescription(String packageName, int uid, String sessionId, String requestId) {
        this.packageName = packageName;
        this.uid = uid;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.e = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeInt(uid);
        out.writeString(sessionId);
        out.writeString(requestId);
    }
}
