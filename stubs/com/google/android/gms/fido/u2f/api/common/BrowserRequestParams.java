// Stands for com.google.android.gms.fido.u2f.api.common.BrowserRequestParams, the base of the U2F
// request parameters that a browser sends with the caller's origin; play-services-fido 20.0.1 (on the
// class path) does not hold it. Only the getters that its subclasses implement stand here.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public abstract class BrowserRequestParams extends AbstractSafeParcelable {
    public abstract Uri getOrigin();

    public abstract ChannelIdValue getChannelIdValue();

    public abstract Double getTimeoutSeconds();

    public abstract Integer getRequestId();

    public abstract List getRegisteredKeys();
}
