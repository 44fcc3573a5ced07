/*
 * Rebuilds a GetIidTokenResponse from a parcel: a loop reads each field header up to the end
 * position and routes fields 1 and 2 to strings, 3 to a byte array and 4 to a long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.constellation.GetIidTokenResponse;

public final class GetIidTokenResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    byte[] bytes = null;
    // Absent fields keep these starting values: null for the strings and bytes, 0 for the number.
    long number = 0L;
    String first = null;
    int end = ParcelReader.readHeader(paramParcel);
    String second = null;
    while (true) {
      if (paramParcel.dataPosition() < end) {
        int header = paramParcel.readInt();
        int field = ParcelReader.getFieldId(header);
        if (field != 1) {
          if (field != 2) {
            if (field != 3) {
              if (field != 4) {
                // Other ids are skipped over using their header, so extra fields don't break the
                // read.
                ParcelReader.skipField(paramParcel, header);
                continue;
              } 
              number = ParcelReader.readLong(paramParcel, header);
              continue;
            } 
            bytes = ParcelReader.readByteArray(paramParcel, header);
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
    // The constructor takes field 1, field 2, the bytes, then the number, which differs from the
    // order the locals are declared in.
    return new GetIidTokenResponse(first, second, bytes, number);
  }
  
  @Override
  public final Object[] newArray(int paramInt) {
    return new GetIidTokenResponse[paramInt];
  }
}
