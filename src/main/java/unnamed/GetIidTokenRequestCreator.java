/*
 * Rebuilds a GetIidTokenRequest from a parcel by scanning field headers until the data position
 * reaches the end taken from the parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.constellation.GetIidTokenRequest;

public final class GetIidTokenRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    Long value = null;
    int end = ParcelReader.readHeader(paramParcel);
    while (true) {
      if (paramParcel.dataPosition() < end) {
        int header = paramParcel.readInt();
        // Ids other than 1 are skipped by their header, so unknown fields don't stop the read; a
        // missing field 1 leaves the value null.
        if (ParcelReader.getFieldId(header) != 1) {
          ParcelReader.skipField(paramParcel, header);
          continue;
        } 
        value = ParcelReader.readLongObject(paramParcel, header);
        continue;
      } 
      break;
    } 
    ParcelReader.ensureAtEnd(paramParcel, end);
    return new GetIidTokenRequest(value);
  }
  
  @Override
  public final Object[] newArray(int paramInt) {
    return new GetIidTokenRequest[paramInt];
  }
}
