// Stand-in for the Play Store's PlayAppFilteredError parcel (Google-internal, no registry serves it): the filtered app error
// that the app errors callbacks hand to PlayAppErrorsReportOperation. Its fields are not known here, so it
// writes an empty object and reads one back empty.
package com.google.android.finsky.updateprompt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlayAppFilteredError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayAppFilteredError> CREATOR = new Parcelable.Creator<PlayAppFilteredError>() {
        @Override
        public PlayAppFilteredError createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new PlayAppFilteredError();
        }

        @Override
        public PlayAppFilteredError[] newArray(int size) {
            return new PlayAppFilteredError[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
