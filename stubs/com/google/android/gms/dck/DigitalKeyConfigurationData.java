// Stand-in for Play services' com.google.android.gms.dck.DigitalKeyConfigurationData (digital car key, not published): a digital car key's configuration as a
// parcelable; its fields travel as one Bundle.
package com.google.android.gms.dck;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DigitalKeyConfigurationData implements Parcelable {
    public static final Parcelable.Creator<DigitalKeyConfigurationData> CREATOR = new Parcelable.Creator<DigitalKeyConfigurationData>() {
        @Override
        public DigitalKeyConfigurationData createFromParcel(Parcel parcel) {
            return new DigitalKeyConfigurationData(parcel.readBundle(DigitalKeyConfigurationData.class.getClassLoader()));
        }

        @Override
        public DigitalKeyConfigurationData[] newArray(int size) {
            return new DigitalKeyConfigurationData[size];
        }
    };

    public final Bundle fields;

    public DigitalKeyConfigurationData(Bundle fields) {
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
