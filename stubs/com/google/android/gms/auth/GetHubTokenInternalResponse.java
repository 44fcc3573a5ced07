// Stands for the auth module's GetHubTokenInternalResponse (a parcelable of the auth manager service's hub token call;
// not in the public play-services-auth API): the token data, or the error with its recovery intents.
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class GetHubTokenInternalResponse implements Parcelable {
    public static final Parcelable.Creator<GetHubTokenInternalResponse> CREATOR = new Parcelable.Creator<GetHubTokenInternalResponse>() {
        @Override
        public GetHubTokenInternalResponse createFromParcel(Parcel source) {
            ClassLoader loader = GetHubTokenInternalResponse.class.getClassLoader();
            return new GetHubTokenInternalResponse(source.readParcelable(loader), source.readString(),
                    source.readParcelable(loader), source.readParcelable(loader));
        }

        @Override
        public GetHubTokenInternalResponse[] newArray(int size) {
            return new GetHubTokenInternalResponse[size];
        }
    };

    public TokenData tokenData;
    public String error;
    public Intent recoveryIntent;
    public PendingIntent recoveryPendingIntent;

    public GetHubTokenInternalResponse() {
    }

    public GetHubTokenInternalResponse(TokenData tokenData, String error, Intent recoveryIntent, PendingIntent recoveryPendingIntent) {
        this.tokenData = tokenData;
        this.error = error;
        this.recoveryIntent = recoveryIntent;
        this.recoveryPendingIntent = recoveryPendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(tokenData, flags);
        dest.writeString(error);
        dest.writeParcelable(recoveryIntent, flags);
        dest.writeParcelable(recoveryPendingIntent, flags);
    }
}
