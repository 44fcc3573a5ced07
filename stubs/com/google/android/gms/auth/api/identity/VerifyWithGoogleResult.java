// Stand-in for Play services' identity VerifyWithGoogleResult (the result of a verify-with-Google
// request), which the served play-services-auth 20.5.0 lacks: a (redirect uri), b (auth code),
// c (granted scope names), d (resolution intent), under ids 1 to 4.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class VerifyWithGoogleResult extends AbstractSafeParcelable {
    public final String a;
    public final String b;
    public final List<String> c;
    public final PendingIntent d;

    public VerifyWithGoogleResult(String a, String b, List<String> c, PendingIntent d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, a, false);
        SafeParcelWriter.writeString(dest, 2, b, false);
        SafeParcelWriter.writeStringList(dest, 3, c, false);
        SafeParcelWriter.writeParcelable(dest, 4, d, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
