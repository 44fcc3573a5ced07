// Stand-in for the Google Pay (India) in-app isReadyToPay request (Google-internal, no registry
// serves it): the request JSON, read from and written to a parcel as one string.
package com.google.android.apps.nbu.paisa.inapp.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class IsReadyToPayRequest implements Parcelable {
    public String requestJson;

    public IsReadyToPayRequest(String requestJson) {
        this.requestJson = requestJson;
    }

    public IsReadyToPayRequest(Parcel in) {
        this.requestJson = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestJson);
    }
}
