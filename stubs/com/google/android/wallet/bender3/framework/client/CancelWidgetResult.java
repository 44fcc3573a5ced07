// Stand-in for the wallet widget framework's CancelWidgetResult (Google-internal, not served):
// the result a payment widget hands back on cancel, as two opaque byte arrays.
package com.google.android.wallet.bender3.framework.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class CancelWidgetResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.CancelWidgetResultCreator();

    public final byte[] body;
    public final byte[] instrumentData;

    public CancelWidgetResult(byte[] body, byte[] instrumentData) {
        this.body = body;
        this.instrumentData = instrumentData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = unnamed.ParcelFieldWriter.beginObjectHeader(out);
        unnamed.ParcelFieldWriter.writeByteArray(out, 1, body, false);
        unnamed.ParcelFieldWriter.writeByteArray(out, 2, instrumentData, false);
        unnamed.ParcelFieldWriter.finishObjectHeader(out, start);
    }
}
