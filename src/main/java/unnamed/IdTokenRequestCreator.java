/*
 * Rebuilds an IdTokenRequest from a parcel, reading fields 1 and 2 as strings and skipping other
 * ids until the position reaches the end given by the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.constellation.IdTokenRequest;

public final class IdTokenRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // A field that never appears stays null in the built request.
    String first = null;
    int end = ParcelReader.readHeader(paramParcel);
    String second = null;
    while (true) {
      if (paramParcel.dataPosition() < end) {
        int header = paramParcel.readInt();
        int field = ParcelReader.getFieldId(header);
        if (field != 1) {
          if (field != 2) {
            ParcelReader.skipField(paramParcel, header);
            continue;
          } 
          second = ParcelReader.readString(paramParcel, header);
          continue;
        } 
        first = ParcelReader.readString(paramParcel, header);
        continue;
      } 
      break;
    } 
    ParcelReader.ensureAtEnd(paramParcel, end);
    // If a field id repeats, the later read overwrites the earlier value.
    return new IdTokenRequest(first, second);
  }
  
  @Override
  public final Object[] newArray(int paramInt) {
    return new IdTokenRequest[paramInt];
  }
}
