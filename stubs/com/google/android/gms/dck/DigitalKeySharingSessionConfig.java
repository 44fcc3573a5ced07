// Stand-in for Play services' com.google.android.gms.dck.DigitalKeySharingSessionConfig (digital car key, not published): a key sharing session's configuration as a
// parcelable; its fields travel as one Bundle.
package com.google.android.gms.dck;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeySharingSessionConfig implements Parcelable {
    public static final Parcelable.Creator<DigitalKeySharingSessionConfig> CREATOR = new Parcelable.Creator<DigitalKeySharingSessionConfig>() {
        @Override
        public DigitalKeySharingSessionConfig createFromParcel(Parcel parcel) {
            return new DigitalKeySharingSessionConfig(parcel.readBundle(DigitalKeySharingSessionConfig.class.getClassLoader()));
        }

        @Override
        public DigitalKeySharingSessionConfig[] newArray(int size) {
            return new DigitalKeySharingSessionConfig[size];
        }
    };

    public final Bundle fields;

    public DigitalKeySharingSessionConfig(Bundle fields) {
        this.fields = fields == null ? new Bundle() : fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(fields);
    }
}
