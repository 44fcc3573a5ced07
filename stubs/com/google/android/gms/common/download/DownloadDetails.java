// Stands for Play services' Google-internal DownloadDetails (com.google.android.gms.common.download), which no
// registry serves: the description of one file that the download service is asked to fetch, sent as a safe
// parcel. The download service is not rebuilt, so the description's fields are passed over, not read.
package com.google.android.gms.common.download;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DownloadDetails implements Parcelable {
    public static final Parcelable.Creator<DownloadDetails> CREATOR = new Parcelable.Creator<DownloadDetails>() {
        @Override
        public DownloadDetails createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new DownloadDetails();
        }

        @Override
        public DownloadDetails[] newArray(int size) {
            return new DownloadDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("DownloadDetails is only read here");
    }
}
