// Stand-in for com.google.android.gms.chromesync.zeroparty.CrossUserSharingPrivateKey (Google-internal,
// no registry serves it): a key id and the key bytes, written in the order
// unnamed.CrossUserSharingPrivateKeyCreator reads them (int, then byte array).
package com.google.android.gms.chromesync.zeroparty;

import android.os.Parcel;
import android.os.Parcelable;

public class CrossUserSharingPrivateKey implements Parcelable {
    public final int a;
    public final byte[] b;

    public CrossUserSharingPrivateKey(int id, byte[] key) {
        this.a = id;
        this.b = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeByteArray(b);
    }
}
