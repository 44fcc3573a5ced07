// Stand-in for com.google.android.gms.auth.aang.Oauth2TokenMetadata, the metadata of an OAuth2 token
// (Google-internal, no registry serves it): the fields unnamed.Oauth2TokenMetadataCreator reads
// (1 expiration time, 2 granted scopes), written back under the same ids.
package com.google.android.gms.auth.aang;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.Oauth2TokenMetadataCreator;

public class Oauth2TokenMetadata extends AbstractSafeParcelable {
    public static final Oauth2TokenMetadataCreator CREATOR = new Oauth2TokenMetadataCreator();

    public final Long a;
    public final List<String> b;

    public Oauth2TokenMetadata(Long expirationTime, List<String> grantedScope) {
        this.a = expirationTime;
        this.b = grantedScope;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLongObject(dest, 1, this.a, false);
        SafeParcelWriter.writeStringList(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
