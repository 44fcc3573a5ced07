// Stand-in for Play services' identity VerifyWithGoogleRequest (a verify-with-Google request),
// which the served play-services-auth 20.7.0 lacks: a (requested scopes), b (server client id),
// c (offline access requested), d (session id), under ids 1 to 4.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class VerifyWithGoogleRequest extends AbstractSafeParcelable {
    public final List<Scope> a;
    public final String b;
    public final boolean c;
    public final String d;

    public VerifyWithGoogleRequest(List<Scope> a, String b, boolean c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, a, false);
        SafeParcelWriter.writeString(dest, 2, b, false);
        SafeParcelWriter.writeBoolean(dest, 3, c);
        SafeParcelWriter.writeString(dest, 4, d, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
