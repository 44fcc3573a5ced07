// Stand-in for Play services' first-party auth TokenResponse (Google-internal, no registry serves it):
// the reply type of AccountDataService's token calls; its fields are written by the callers that read them.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TokenResponse extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
