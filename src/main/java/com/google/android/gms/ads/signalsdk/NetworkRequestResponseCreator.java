package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;

/**
 * Reads {@link NetworkRequestResponse} from a parcel.
 */
@SuppressWarnings("WeakerAccess")
public final class NetworkRequestResponseCreator
    implements Parcelable.Creator<NetworkRequestResponse> {
  @Override
  public final NetworkRequestResponse createFromParcel(Parcel parcel) {
    int header = SafeParcelReader.readObjectHeader(parcel);
    String signal = null;

    while (parcel.dataPosition() < header) {
      int fieldHeader = parcel.readInt();
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          signal = SafeParcelReader.readString(parcel, fieldHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }

    SafeParcelReader.finishObject(parcel, header);
    return new NetworkRequestResponse(signal);
  }

  @Override
  public final NetworkRequestResponse[] newArray(int size) {
    return new NetworkRequestResponse[size];
  }
}
