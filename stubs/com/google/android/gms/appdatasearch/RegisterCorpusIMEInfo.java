// Stand-in for com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo, a parcel of Play services' app data search (Google-internal) that no registry serves:
// the fields unnamed.RegisterCorpusIMEInfoCreator reads, written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RegisterCorpusIMEInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.RegisterCorpusIMEInfoCreator();

    public final int intValue;
    public final String[] firstStrings;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String[] secondStrings;

    public RegisterCorpusIMEInfo(int intValue, String[] firstStrings, String firstString, String secondString, String[] secondStrings, String thirdString) {
        this.intValue = intValue;
        this.firstStrings = firstStrings;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondStrings = secondStrings;
        this.thirdString = thirdString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.intValue);
        SafeParcelWriter.writeStringArray(dest, 2, this.firstStrings, false);
        SafeParcelWriter.writeString(dest, 3, this.firstString, false);
        SafeParcelWriter.writeString(dest, 4, this.secondString, false);
        SafeParcelWriter.writeString(dest, 6, this.thirdString, false);
        SafeParcelWriter.writeStringArray(dest, 7, this.secondStrings, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
