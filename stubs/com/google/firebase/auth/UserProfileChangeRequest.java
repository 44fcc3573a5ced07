// Stand-in for firebase-auth's public UserProfileChangeRequest (firebase-auth is not served): a
// profile change as a safe parcel (1 display name, 2 photo URL, 3 remove display name, 4 remove
// photo), under the shrunk field names a..e that the tree reads (e the photo Uri, not parceled).
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UserProfileChangeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new Parcelable.Creator<UserProfileChangeRequest>() {
        @Override
        public UserProfileChangeRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String displayName = null;
            String photoUrl = null;
            boolean removeDisplayName = false;
            boolean removePhotoUri = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        photoUrl = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        removeDisplayName = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        removePhotoUri = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new UserProfileChangeRequest(displayName, photoUrl, removeDisplayName, removePhotoUri);
        }

        @Override
        public UserProfileChangeRequest[] newArray(int size) {
            return new UserProfileChangeRequest[size];
        }
    };

    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final Uri e;

    public UserProfileChangeRequest(String displayName, String photoUrl, boolean removeDisplayName, boolean removePhotoUri) {
        this.a = displayName;
        this.b = photoUrl;
        this.c = removeDisplayName;
        this.d = removePhotoUri;
        this.e = photoUrl == null ? null : Uri.parse(photoUrl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
