/*
 * Rebuilds NetworkRequestOptions from a parcel by reading tagged fields up to the object's end,
 * keeping the defaults below for any field that is absent.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

/**
 * Reads {@link NetworkRequestOptions} from a parcel.
 */
@SuppressWarnings("WeakerAccess")
public final class NetworkRequestOptionsCreator
    implements Parcelable.Creator<NetworkRequestOptions> {
  @Override
  public final NetworkRequestOptions createFromParcel(Parcel parcel) {
    int header = ParcelReader.readObjectHeader(parcel);
    String requestUrl = null;
    int requestType = 0;
    String extraInfo = "";

    // The value from readObjectHeader is compared with the read position, so it works as the
    // object's end offset. Each field starts with a header int whose id picks the case.
    while (parcel.dataPosition() < header) {
      int fieldHeader = parcel.readInt();
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          requestUrl = ParcelReader.readString(parcel, fieldHeader);
          break;
        case 2:
          requestType = ParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          extraInfo = ParcelReader.readString(parcel, fieldHeader);
          break;
        // Ids other than 1 to 3 are skipped by their encoded size, so an unknown field is passed
        // over rather than misread as a later one.
        default:
          ParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }

    ParcelReader.finishObject(parcel, header);
    return new NetworkRequestOptions(requestUrl, requestType, extraInfo);
  }

  @Override
  public final NetworkRequestOptions[] newArray(int size) {
    return new NetworkRequestOptions[size];
  }
}
