// Stand-in for Play services' first-party auth TokenRequest (Google-internal, no registry serves it): the
// fields unnamed.TokenRequestCreator reads (ids 2 to 25, 12 unused) under their shrunk names a to w.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ConsentState4;

public class TokenRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenRequest> CREATOR = new Parcelable.Creator<TokenRequest>() {
        @Override
        public TokenRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            TokenRequest r = new TokenRequest();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: r.a = SafeParcelReader.createString(parcel, header); break;
                    case 3: r.b = SafeParcelReader.createString(parcel, header); break;
                    case 4: r.c = SafeParcelReader.createBundle(parcel, header); break;
                    case 5: r.d = SafeParcelReader.createParcelable(parcel, header, FACLConfig.CREATOR); break;
                    case 6: r.e = SafeParcelReader.createParcelable(parcel, header, PACLConfig.CREATOR); break;
                    case 7: r.f = SafeParcelReader.readBoolean(parcel, header); break;
                    case 8: r.g = SafeParcelReader.readBoolean(parcel, header); break;
                    case 9: r.h = SafeParcelReader.createString(parcel, header); break;
                    case 10: r.i = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR); break;
                    case 11: r.j = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR); break;
                    case 13: r.k = SafeParcelReader.readBoolean(parcel, header); break;
                    case 14: r.l = SafeParcelReader.readBoolean(parcel, header); break;
                    case 15: r.m = SafeParcelReader.createString(parcel, header); break;
                    case 16: r.n = SafeParcelReader.readInt(parcel, header); break;
                    case 17: r.o = SafeParcelReader.createString(parcel, header); break;
                    case 18: r.p = SafeParcelReader.createString(parcel, header); break;
                    case 19: r.q = SafeParcelReader.createString(parcel, header); break;
                    case 20: r.r = SafeParcelReader.readLong(parcel, header); break;
                    case 21: r.s = SafeParcelReader.readBoolean(parcel, header); break;
                    case 22: r.t = SafeParcelReader.createString(parcel, header); break;
                    case 23: r.u = SafeParcelReader.createString(parcel, header); break;
                    case 24: r.v = SafeParcelReader.readInt(parcel, header); break;
                    case 25: r.w = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            if (r.c == null) {
                r.c = new Bundle();
            }
            return r;
        }

        @Override
        public TokenRequest[] newArray(int size) {
            return new TokenRequest[size];
        }
    };

    /** The service (scope string) the token is for. */
    public String a;
    /** The account name. */
    public String b;
    /** The request options. */
    public Bundle c = new Bundle();
    public FACLConfig d;
    public PACLConfig e;
    public boolean f;
    public boolean g;
    /** The consent state, by name. */
    public String h = ConsentState4.UNKNOWN.toString();
    /** The calling app. */
    public AppDescription i;
    public CaptchaSolution j;
    public boolean k;
    public boolean l = true;
    /** The account type. */
    public String m = "com.google";
    public int n;
    public String o;
    public String p;
    public String q;
    public long r;
    public boolean s;
    public String t;
    public String u;
    public int v;
    public boolean w = true;

    public TokenRequest() {
    }

    public TokenRequest(Account account, String service) {
        this.a = service;
        if (account != null) {
            this.b = account.name;
            this.m = account.type;
        }
    }

    public TokenRequest(String service, String accountName, Bundle options, FACLConfig faclConfig, PACLConfig paclConfig, boolean flag7, boolean flag8, String consent, AppDescription callingApp, CaptchaSolution captchaSolution, boolean flag13, boolean flag14, String accountType, int number16, String string17, String string18, String string19, long long20, boolean flag21, String string22, String string23, int number24, boolean flag25) {
        this.a = service;
        this.b = accountName;
        this.c = options == null ? new Bundle() : options;
        this.d = faclConfig;
        this.e = paclConfig;
        this.f = flag7;
        this.g = flag8;
        this.h = consent;
        this.i = callingApp;
        this.j = captchaSolution;
        this.k = flag13;
        this.l = flag14;
        this.m = accountType;
        this.n = number16;
        this.o = string17;
        this.p = string18;
        this.q = string19;
        this.r = long20;
        this.s = flag21;
        this.t = string22;
        this.u = string23;
        this.v = number24;
        this.w = flag25;
    }

    /** The account the token is for; null without an account name. */
    public Account a() {
        if (TextUtils.isEmpty(this.b)) {
            return null;
        }
        return new Account(this.b, this.m);
    }

    /** A copy of the request options. */
    public Bundle b() {
        return new Bundle(this.c);
    }

    public TokenRequest d(ConsentState4 state) {
        this.h = state.toString();
        return this;
    }

    public TokenRequest f(Bundle options) {
        this.c.clear();
        if (options != null) {
            this.c.putAll(options);
        }
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        SafeParcelWriter.writeString(dest, 3, this.b, false);
        SafeParcelWriter.writeBundle(dest, 4, this.c, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.d, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.e, flags, false);
        SafeParcelWriter.writeBoolean(dest, 7, this.f);
        SafeParcelWriter.writeBoolean(dest, 8, this.g);
        SafeParcelWriter.writeString(dest, 9, this.h, false);
        SafeParcelWriter.writeParcelable(dest, 10, this.i, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, this.j, flags, false);
        SafeParcelWriter.writeBoolean(dest, 13, this.k);
        SafeParcelWriter.writeBoolean(dest, 14, this.l);
        SafeParcelWriter.writeString(dest, 15, this.m, false);
        SafeParcelWriter.writeInt(dest, 16, this.n);
        SafeParcelWriter.writeString(dest, 17, this.o, false);
        SafeParcelWriter.writeString(dest, 18, this.p, false);
        SafeParcelWriter.writeString(dest, 19, this.q, false);
        SafeParcelWriter.writeLong(dest, 20, this.r);
        SafeParcelWriter.writeBoolean(dest, 21, this.s);
        SafeParcelWriter.writeString(dest, 22, this.t, false);
        SafeParcelWriter.writeString(dest, 23, this.u, false);
        SafeParcelWriter.writeInt(dest, 24, this.v);
        SafeParcelWriter.writeBoolean(dest, 25, this.w);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
