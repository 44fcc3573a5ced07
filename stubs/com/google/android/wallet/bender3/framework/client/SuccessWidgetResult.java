// Stand-in for the wallet widget framework's SuccessWidgetResult (Google-internal, no registry serves it):
// a success result handed back by a widget: payload (id 1), decryption payload (id 2), result details (id 3),
// payment token (id 4), secure wallet data (id 5), encryption payload (id 6), as unnamed.SuccessWidgetResultCreator reads them.
package com.google.android.wallet.bender3.framework.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SuccessWidgetResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SuccessWidgetResultCreator();

    public byte[] payload;
    public byte[] decryptionPayload;
    public byte[] resultDetails;
    public byte[] paymentToken;
    public ParcelableKeyValue[] secureWalletData;
    public byte[] encryptionPayload;

    public SuccessWidgetResult() {
    }

    public SuccessWidgetResult(byte[] payload, byte[] decryptionPayload, byte[] resultDetails, byte[] paymentToken,
            ParcelableKeyValue[] secureWalletData, byte[] encryptionPayload) {
        this.payload = payload;
        this.decryptionPayload = decryptionPayload;
        this.resultDetails = resultDetails;
        this.paymentToken = paymentToken;
        this.secureWalletData = secureWalletData;
        this.encryptionPayload = encryptionPayload;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.payload, false);
        SafeParcelWriter.writeByteArray(dest, 2, this.decryptionPayload, false);
        SafeParcelWriter.writeByteArray(dest, 3, this.resultDetails, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.paymentToken, false);
        SafeParcelWriter.writeTypedArray(dest, 5, this.secureWalletData, flags, false);
        SafeParcelWriter.writeByteArray(dest, 6, this.encryptionPayload, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
