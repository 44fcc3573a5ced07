// Stand-in for Google's first-party auth CaptchaChallenge (not served): a safe-parcelable
// challenge that sign-in responses carry; its fields are not read by the tree.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldWriter;
import unnamed.ParcelReader;

public final class CaptchaChallenge implements Parcelable {
    public static final Parcelable.Creator<CaptchaChallenge> CREATOR = new Parcelable.Creator<CaptchaChallenge>() {
        @Override
        public CaptchaChallenge createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CaptchaChallenge();
        }

        @Override
        public CaptchaChallenge[] newArray(int size) {
            return new CaptchaChallenge[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelFieldWriter.finishObjectHeader(out, ParcelFieldWriter.beginObjectHeader(out));
    }
}
