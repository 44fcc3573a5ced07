// Stand-in for firebase-auth's DefaultOAuthCredential (firebase-auth is not served): an identity
// provider's credential as a safe parcel (1 provider id, 2 id token, 3 access token, 5 pending
// token, 6 secret, 7 raw nonce; id 4, the web sign-in credential, is not kept).
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DefaultOAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DefaultOAuthCredential> CREATOR = new Parcelable.Creator<DefaultOAuthCredential>() {
        @Override
        public DefaultOAuthCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String providerId = null;
            String idToken = null;
            String accessToken = null;
            String pendingToken = null;
            String secret = null;
            String rawNonce = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        providerId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        idToken = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        accessToken = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        pendingToken = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        secret = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        rawNonce = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DefaultOAuthCredential(providerId, idToken, accessToken, pendingToken, secret, rawNonce);
        }

        @Override
        public DefaultOAuthCredential[] newArray(int size) {
            return new DefaultOAuthCredential[size];
        }
    };

    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String pendingToken;
    public final String secret;
    public final String rawNonce;

    public DefaultOAuthCredential(String providerId, String idToken, String accessToken, String pendingToken, String secret, String rawNonce) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.pendingToken = pendingToken;
        this.secret = secret;
        this.rawNonce = rawNonce;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.providerId, false);
        SafeParcelWriter.writeString(dest, 2, this.idToken, false);
        SafeParcelWriter.writeString(dest, 3, this.accessToken, false);
        SafeParcelWriter.writeString(dest, 5, this.pendingToken, false);
        SafeParcelWriter.writeString(dest, 6, this.secret, false);
        SafeParcelWriter.writeString(dest, 7, this.rawNonce, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
