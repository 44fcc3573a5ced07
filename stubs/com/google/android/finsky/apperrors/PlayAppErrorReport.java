// Stand-in for the Play Store's PlayAppErrorReport parcel (Google-internal, no registry serves it): the app error report
// that the app errors callbacks hand to PlayAppErrorsReportOperation. Its fields are not known here, so it
// writes an empty object and reads one back empty.
package com.google.android.finsky.apperrors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlayAppErrorReport extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayAppErrorReport> CREATOR = new Parcelable.Creator<PlayAppErrorReport>() {
        @Override
        public PlayAppErrorReport createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new PlayAppErrorReport();
        }

        @Override
        public PlayAppErrorReport[] newArray(int size) {
            return new PlayAppErrorReport[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
