// Stand-in for Google Play services' request to add a cast device's certificate chain to the
// device account (com.google.android.gms.auth.account.device), which no registry serves: the key's
// secondary ID and the DER-encoded certificates, in that parcel order.
package com.google.android.gms.auth.account.device;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddCastCertificateToDeviceAccountRequest implements Parcelable {
    public static final Parcelable.Creator<AddCastCertificateToDeviceAccountRequest> CREATOR =
          new Parcelable.Creator<AddCastCertificateToDeviceAccountRequest>() {
              @Override
              public AddCastCertificateToDeviceAccountRequest createFromParcel(Parcel in) {
                  String secondaryId = in.readString();
                  byte[][] chain = new byte[Math.max(in.readInt(), 0)][];
                  for (int i = 0; i < chain.length; i++) {
                      chain[i] = in.createByteArray();
                  }
                  return new AddCastCertificateToDeviceAccountRequest(secondaryId, chain);
              }

              @Override
              public AddCastCertificateToDeviceAccountRequest[] newArray(int size) {
                  return new AddCastCertificateToDeviceAccountRequest[size];
              }
          };

    public final String secondaryId;
    public final byte[][] certificateChain;

    public AddCastCertificateToDeviceAccountRequest(String secondaryId, byte[][] certificateChain) {
        this.secondaryId = secondaryId;
        this.certificateChain = certificateChain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.secondaryId);
        out.writeInt(this.certificateChain.length);
        for (byte[] certificate : this.certificateChain) {
            out.writeByteArray(certificate);
        }
    }
}
