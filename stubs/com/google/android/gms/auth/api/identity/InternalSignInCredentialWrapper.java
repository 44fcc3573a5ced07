// Stand-in for Google Play services' internal sign-in credential wrapper
// (com.google.android.gms.auth.api.identity), which no registry serves: a sign-in credential with
// its account and state; members as its callers use them.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class InternalSignInCredentialWrapper implements Parcelable, Comparable<InternalSignInCredentialWrapper> {
    /** Markers that h may hold. */
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    public static final Parcelable.Creator<InternalSignInCredentialWrapper> CREATOR =
            new Parcelable.Creator<InternalSignInCredentialWrapper>() {
                @Override
                public InternalSignInCredentialWrapper createFromParcel(Parcel in) {
                    return new InternalSignInCredentialWrapper(in);
                }

                @Override
                public InternalSignInCredentialWrapper[] newArray(int size) {
                    return new InternalSignInCredentialWrapper[size];
                }
            };

    /** The account, or null. */
    public final Account f;
    /** The credential. */
    public final SignInCredential g;
    /** Flags of the credential (the markers above). */
    public final List h;
    /** Token refresh forced. */
    public final boolean i;
    /** A new account (terms not yet accepted). */
    public final boolean j;
    /** Last update time, milliseconds. */
    public final long k;
    /** Creation time, milliseconds. */
    public final long m;
    /** Origin of the credential. */
    public final String n;
    private final List grantedScopes;
    private final boolean authorized;
    private final boolean autoSelectAllowed;
    /** When the credential's link expires, milliseconds since the epoch; 0 when it does not. */
    public long expirationTimeMillis;
    /** Whether the auto-select toggle is hidden for the credential. */
    public boolean hideToggle;

    public InternalSignInCredentialWrapper(Account account, SignInCredential credential, List flags,
            boolean forceRefresh, boolean newAccount, long updatedMillis, long createdMillis,
            String origin, List grantedScopes, boolean authorized, boolean autoSelectAllowed) {
        this.f = account;
        this.g = credential;
        this.h = flags != null ? flags : new ArrayList();
        this.i = forceRefresh;
        this.j = newAccount;
        this.k = updatedMillis;
        this.m = createdMillis;
        this.n = origin;
        this.grantedScopes = grantedScopes != null ? grantedScopes : new ArrayList();
        this.authorized = authorized;
        this.autoSelectAllowed = autoSelectAllowed;
    }

    protected InternalSignInCredentialWrapper(Parcel in) {
        this.f = in.readParcelable(Account.class.getClassLoader());
        this.g = in.readParcelable(SignInCredential.class.getClassLoader());
        this.h = new ArrayList();
        this.i = in.readInt() != 0;
        this.j = in.readInt() != 0;
        this.k = in.readLong();
        this.m = in.readLong();
        this.n = in.readString();
        this.grantedScopes = new ArrayList();
        in.readStringList(this.grantedScopes);
        this.authorized = in.readInt() != 0;
        this.autoSelectAllowed = in.readInt() != 0;
        this.expirationTimeMillis = in.readLong();
        this.hideToggle = in.readInt() != 0;
    }

    /** Scopes already granted for the account. */
    public List a() {
        return grantedScopes;
    }

    /** Whether the account already authorized the caller. */
    public boolean b() {
        return authorized;
    }

    /** Whether the credential may be selected automatically. */
    public boolean c() {
        return autoSelectAllowed;
    }

    /** Orders credentials by last update, then by creation: the greatest is the newest. */
    @Override
    public int compareTo(InternalSignInCredentialWrapper other) {
        int byUpdate = Long.compare(k, other.k);
        return byUpdate != 0 ? byUpdate : Long.compare(m, other.m);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(f, flags);
        out.writeParcelable(g, flags);
        out.writeInt(i ? 1 : 0);
        out.writeInt(j ? 1 : 0);
        out.writeLong(k);
        out.writeLong(m);
        out.writeString(n);
        out.writeStringList(grantedScopes);
        out.writeInt(authorized ? 1 : 0);
        out.writeInt(autoSelectAllowed ? 1 : 0);
        out.writeLong(expirationTimeMillis);
        out.writeInt(hideToggle ? 1 : 0);
    }
}
