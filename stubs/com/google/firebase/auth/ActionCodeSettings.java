// Stand-in for firebase-auth's public ActionCodeSettings (firebase-auth is not served): the continue URL
// (safe-parcel field 1) and whether the app handles the code (field 7); other fields are skipped.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ActionCodeSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActionCodeSettings> CREATOR = new Parcelable.Creator<ActionCodeSettings>() {
        @Override
        public ActionCodeSettings createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String url = null;
            boolean handleCodeInApp = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 1) {
                    url = SafeParcelReader.createString(parcel, header);
                } else if (id == 7) {
                    handleCodeInApp = SafeParcelReader.readBoolean(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ActionCodeSettings(url, handleCodeInApp);
        }

        @Override
        public ActionCodeSettings[] newArray(int size) {
            return new ActionCodeSettings[size];
        }
    };

    private final String url;
    private final boolean handleCodeInApp;

    public ActionCodeSettings(String url, boolean handleCodeInApp) {
        this.url = url;
        this.handleCodeInApp = handleCodeInApp;
    }

    public String getUrl() {
        return url;
    }

    public boolean canHandleCodeInApp() {
        return handleCodeInApp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, url, false);
        SafeParcelWriter.writeBoolean(dest, 7, handleCodeInApp);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
