// Stand-in for com.google.android.gms.auth.firstparty.delegate.UpdateCredentialsWorkflowRequest
// (Google-internal, no registry serves it): the tree only hands it to unnamed.AuthDelegateServiceProxy,
// which writes it into a parcel; no creator or reader of its fields stands in the tree, so it
// carries none and is written as an empty safe-parcel object.
package com.google.android.gms.auth.firstparty.delegate;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UpdateCredentialsWorkflowRequest extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
