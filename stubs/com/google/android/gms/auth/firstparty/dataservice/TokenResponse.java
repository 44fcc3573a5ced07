// Stand-in for Play services' first-party auth TokenResponse (Google-internal, no registry serves it):
// the reply type of AccountDataService's token calls. Its fields are the ones unnamed.TokenResponseCreator
// reads, named a to B in field-id order (1 to 32 without 18 and 23 to 25), and written back under the same
// ids; b holds the status as its wire value.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorCode10;

public class TokenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.TokenResponseCreator();

    public int a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public CaptchaChallenge n;
    public List o;
    public String p;
    public String q;
    public boolean r;
    public int s;
    public PostSignInData t;
    public Account u;
    public String v;
    public TokenData w;
    public Bundle x;
    public String y;
    public ResolutionData z;
    public AuthzenBeginTxData A;
    public boolean B;

    /** An empty response: version 1, no status yet, an empty scope list and extras bundle. */
    public TokenResponse() {
        this.a = 1;
        this.o = new ArrayList();
        this.x = new Bundle();
    }

    public TokenResponse(int a, String b, String c, String d, String e, String f, String g, String h, String i, boolean j, boolean k, boolean l, boolean m, CaptchaChallenge n, List o, String p, String q, boolean r, int s, PostSignInData t, Account u, String v, TokenData w, Bundle x, String y, ResolutionData z, AuthzenBeginTxData A, boolean B) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }

    /** The status, read from its wire value. */
    public final ErrorCode10 a() {
        return ErrorCode10.parse(this.b);
    }

    public final void c(Account account) {
        this.u = account;
    }

    public final void d(ErrorCode10 status) {
        this.b = status.wireValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.writeString(dest, 8, this.h, false);
        SafeParcelWriter.writeString(dest, 9, this.i, false);
        SafeParcelWriter.writeBoolean(dest, 10, this.j);
        SafeParcelWriter.writeBoolean(dest, 11, this.k);
        SafeParcelWriter.writeBoolean(dest, 12, this.l);
        SafeParcelWriter.writeBoolean(dest, 13, this.m);
        SafeParcelWriter.writeParcelable(dest, 14, this.n, flags, false);
        SafeParcelWriter.writeTypedList(dest, 15, this.o, false);
        SafeParcelWriter.writeString(dest, 16, this.p, false);
        SafeParcelWriter.writeString(dest, 17, this.q, false);
        SafeParcelWriter.writeBoolean(dest, 19, this.r);
        SafeParcelWriter.writeInt(dest, 20, this.s);
        SafeParcelWriter.writeParcelable(dest, 21, this.t, flags, false);
        SafeParcelWriter.writeParcelable(dest, 22, this.u, flags, false);
        SafeParcelWriter.writeString(dest, 26, this.v, false);
        SafeParcelWriter.writeParcelable(dest, 27, this.w, flags, false);
        SafeParcelWriter.writeBundle(dest, 28, this.x, false);
        SafeParcelWriter.writeString(dest, 29, this.y, false);
        SafeParcelWriter.writeParcelable(dest, 30, this.z, flags, false);
        SafeParcelWriter.writeParcelable(dest, 31, this.A, flags, false);
        SafeParcelWriter.writeBoolean(dest, 32, this.B);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
