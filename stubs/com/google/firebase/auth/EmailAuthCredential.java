// Stand-in for firebase-auth's public EmailAuthCredential (firebase-auth is not served): an email
// credential as a safe parcel (1 email, 2 password, 3 sign-in link, 4 cached state, 5 for linking).
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EmailAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new Parcelable.Creator<EmailAuthCredential>() {
        @Override
        public EmailAuthCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String email = null;
            String password = null;
            String signInLink = null;
            String cachedState = null;
            boolean isForLinking = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        password = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        signInLink = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        cachedState = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        isForLinking = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EmailAuthCredential(email, password, signInLink, cachedState, isForLinking);
        }

        @Override
        public EmailAuthCredential[] newArray(int size) {
            return new EmailAuthCredential[size];
        }
    };

    public final String email;
    public final String password;
    public final String signInLink;
    public final String cachedState;
    public final boolean isForLinking;

    public EmailAuthCredential(String email, String password, String signInLink, String cachedState, boolean isForLinking) {
        this.email = email;
        this.password = password;
        this.signInLink = signInLink;
        this.cachedState = cachedState;
        this.isForLinking = isForLinking;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.email, false);
        SafeParcelWriter.writeString(dest, 2, this.password, false);
        SafeParcelWriter.writeString(dest, 3, this.signInLink, false);
        SafeParcelWriter.writeString(dest, 4, this.cachedState, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.isForLinking);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
