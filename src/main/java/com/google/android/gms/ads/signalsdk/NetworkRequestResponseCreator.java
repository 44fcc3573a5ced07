/*
 * Reads NetworkRequestResponse back from a parcel. It takes field 1 as the signal string and skips
 * any other field ids until the object's end.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

/**
 * Reads {@link NetworkRequestResponse} from a parcel.
 */
@SuppressWarnings("WeakerAccess")
public final class NetworkRequestResponseCreator
    implements Parcelable.Creator<NetworkRequestResponse> {
  @Override
  public final NetworkRequestResponse createFromParcel(Parcel parcel) {
    int header = ParcelReader.readObjectHeader(parcel);
    // Stays null if field 1 is missing. A writer with a null signal produces that same parcel, so
    // null and absent cannot be told apart here.
    String signal = null;

    while (parcel.dataPosition() < header) {
      int fieldHeader = parcel.readInt();
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          signal = ParcelReader.readString(parcel, fieldHeader);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }

    ParcelReader.finishObject(parcel, header);
    return new NetworkRequestResponse(signal);
  }

  @Override
  public final NetworkRequestResponse[] newArray(int size) {
    return new NetworkRequestResponse[size];
  }
}
