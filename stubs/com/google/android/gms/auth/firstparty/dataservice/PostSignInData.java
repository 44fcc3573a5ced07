// Stand-in for Play services' first-party auth PostSignInData (Google-internal, no registry serves it):
// the fields unnamed.PostSignInDataCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PostSignInData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PostSignInDataCreator();

    public final int versionCode;
    public final Intent postSignInIntent;
    public final PendingIntent postSignInPendingIntent;

    public PostSignInData(int versionCode, Intent postSignInIntent, PendingIntent postSignInPendingIntent) {
        this.versionCode = versionCode;
        this.postSignInIntent = postSignInIntent;
        this.postSignInPendingIntent = postSignInPendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.postSignInIntent, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.postSignInPendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
