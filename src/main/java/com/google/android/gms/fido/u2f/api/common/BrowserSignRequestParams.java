/*
 * Browser variant of a U2F sign request that wraps a SignRequestParams together with the calling
 * origin Uri. The constructor checks that both are present and that the origin has a scheme and an
 * authority. Every getter except getOrigin forwards to the wrapped sign params. Equality, hashing
 * and parceling use both fields.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import unnamed.Asserts;
import unnamed.BrowserSignRequestParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

@Deprecated
public class BrowserSignRequestParams extends BrowserRequestParams {
    public static final Parcelable.Creator CREATOR = new BrowserSignRequestParamsCreator();
    public final Uri origin;
    public final SignRequestParams signParams;

    public BrowserSignRequestParams(SignRequestParams signParams, Uri origin) {
        Asserts.checkNotNull(signParams);
        this.signParams = signParams;
        Asserts.checkNotNull(origin);
        // These checks run after signParams is assigned, so a bad origin throws from the
        // constructor and no object is returned.
        Asserts.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
        Asserts.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
        this.origin = origin;
    }

    @Override
    public final Uri getOrigin() {
        return this.origin;
    }

    @Override
    public final ChannelIdValue getChannelIdValue() {
        return this.signParams.getChannelIdValue();
    }

    @Override
    public final Double getTimeoutSeconds() {
        return this.signParams.getTimeoutSeconds();
    }

    @Override
    public final Integer getRequestId() {
        return this.signParams.getRequestId();
    }

    @Override
    public final List getRegisteredKeys() {
        // The registered keys come straight from the wrapped sign params; this class keeps no list
        // of its own.
        return this.signParams.getRegisteredKeys();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowserSignRequestParams)) {
            return false;
        }
        BrowserSignRequestParams params = (BrowserSignRequestParams) object;
        // Two instances match only if both the sign params and the origin are equal, consistent
        // with the hash of the same two values.
        return ObjectUtils.equal(this.signParams, params.signParams) && ObjectUtils.equal(this.origin, params.origin);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.signParams, this.origin});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The layout matches the register variant: sign params in field 2, origin in field 3, and
        // nothing in field 1.
        ParcelWriter.writeParcelable(dest, 2, this.signParams, flags, false);
        ParcelWriter.writeParcelable(dest, 3, this.origin, flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
