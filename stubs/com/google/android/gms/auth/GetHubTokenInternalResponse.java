// Stands for the auth module's GetHubTokenInternalResponse (a parcelable of the auth manager service's hub token call;
// not in the public play-services-auth API). Carries no fields of its own here.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class GetHubTokenInternalResponse implements Parcelable {
    public static final Parcelable.Creator<GetHubTokenInternalResponse> CREATOR = new Parcelable.Creator<GetHubTokenInternalResponse>() {
        @Override
        public GetHubTokenInternalResponse createFromParcel(Parcel source) {
            return new GetHubTokenInternalResponse();
        }

        @Override
        public GetHubTokenInternalResponse[] newArray(int size) {
            return new GetHubTokenInternalResponse[size];
        }
    };

    public GetHubTokenInternalResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
