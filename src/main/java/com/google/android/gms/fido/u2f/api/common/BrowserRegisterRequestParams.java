/*
 * Browser variant of a U2F registration request that pairs a RegisterRequestParams with the
 * calling origin Uri. The constructor requires both values and rejects an origin without a scheme
 * or authority. Channel ID, timeout, request ID and registered keys all come from the wrapped
 * register params, while getOrigin returns the stored Uri. Equality and hashing use both fields.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import unnamed.Asserts;
import unnamed.BrowserRegisterRequestParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

@Deprecated
public class BrowserRegisterRequestParams extends BrowserRequestParams {
    public static final Parcelable.Creator CREATOR = new BrowserRegisterRequestParamsCreator();
    public final Uri origin;
    public final RegisterRequestParams registerParams;

    public BrowserRegisterRequestParams(RegisterRequestParams registerParams, Uri origin) {
        Asserts.checkNotNull(registerParams);
        this.registerParams = registerParams;
        Asserts.checkNotNull(origin);
        // An origin that is only a relative reference has no scheme and fails here. An opaque URI
        // that has a scheme but no authority part fails the next check.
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
        return this.registerParams.getChannelIdValue();
    }

    @Override
    public final Double getTimeoutSeconds() {
        return this.registerParams.getTimeoutSeconds();
    }

    @Override
    public final Integer getRequestId() {
        return this.registerParams.getRequestId();
    }

    @Override
    public final List getRegisteredKeys() {
        // Returns whatever list the wrapped params return, without a copy made here.
        return this.registerParams.getRegisteredKeys();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowserRegisterRequestParams)) {
            return false;
        }
        BrowserRegisterRequestParams params = (BrowserRegisterRequestParams) object;
        // Equal only when both the wrapped register params and the origin are equal, which matches
        // the two-field hash below.
        return ObjectUtils.equal(this.registerParams, params.registerParams) && ObjectUtils.equal(this.origin, params.origin);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.registerParams, this.origin});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The register params go in field 2 and the origin in field 3; field 1 is unused.
        // BrowserRegisterRequestParamsCreator has to read the same field numbers.
        ParcelWriter.writeParcelable(dest, 2, this.registerParams, flags, false);
        ParcelWriter.writeParcelable(dest, 3, this.origin, flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
