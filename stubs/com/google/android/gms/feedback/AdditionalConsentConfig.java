// Stand-in for Google Play services' feedback AdditionalConsentConfig (com.google.android.gms.feedback),
// which no registry serves here: the extra consent a report may ask for: its texts (a to e) and
// the extras (f) added to the report when the user grants it.
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdditionalConsentConfig implements Parcelable {
    public static final Parcelable.Creator<AdditionalConsentConfig> CREATOR = new Parcelable.Creator<AdditionalConsentConfig>() {
        @Override
        public AdditionalConsentConfig createFromParcel(Parcel in) {
            AdditionalConsentConfig config = new AdditionalConsentConfig();
            config.a = in.readString();
            config.b = in.readString();
            config.c = in.readString();
            config.d = in.readString();
            config.e = in.readString();
            config.f = in.readBundle(AdditionalConsentConfig.class.getClassLoader());
            return config;
        }

        @Override
        public AdditionalConsentConfig[] newArray(int size) {
            return new AdditionalConsentConfig[size];
        }
    };

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Bundle f;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(c);
        dest.writeString(d);
        dest.writeString(e);
        dest.writeBundle(f);
    }
}
