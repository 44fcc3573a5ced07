// Stand-in for the wallet widget framework's ErrorWidgetResult (Google-internal, no registry serves it):
// an error result handed back by a widget: payload a (id 1), encrypted response b (id 2), code c (id 3),
// message d (id 4), as unnamed.ErrorWidgetResultCreator reads them.
package com.google.android.wallet.bender3.framework.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ErrorWidgetResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ErrorWidgetResultCreator();

    public byte[] a;
    public byte[] b;
    public int c;
    public String d;

    public ErrorWidgetResult() {
    }

    public ErrorWidgetResult(byte[] a, byte[] b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.a, false);
        SafeParcelWriter.writeByteArray(dest, 2, this.b, false);
        SafeParcelWriter.writeInt(dest, 3, this.c);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
