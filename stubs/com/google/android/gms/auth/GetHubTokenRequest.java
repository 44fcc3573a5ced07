// Stands for the auth module's GetHubTokenRequest (a parcelable of the auth manager service's hub token call;
// not in the public play-services-auth API). Carries no fields of its own here.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class GetHubTokenRequest implements Parcelable {
    public static final Parcelable.Creator<GetHubTokenRequest> CREATOR = new Parcelable.Creator<GetHubTokenRequest>() {
        @Override
        public GetHubTokenRequest createFromParcel(Parcel source) {
            return new GetHubTokenRequest();
        }

        @Override
        public GetHubTokenRequest[] newArray(int size) {
            return new GetHubTokenRequest[size];
        }
    };

    public GetHubTokenRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
