/*
 * Rebuilds a RevokeDevice from a safe-parcel. It reads the object header to find the end position,
 * then walks the field headers. Field 2 is kept as a string, other fields are skipped, and the set
 * records which field ids were seen.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.auth.account.gencode.server.api.RevokeDevice;

import java.util.HashSet;
import java.util.Set;

/** A class for creating {@link RevokeDevice} instances. */
public final class RevokeDeviceCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int i) {
    return new RevokeDevice[i];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    Set hashSet = new HashSet();
    String str = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      if (ParcelReader.fieldId(header) != 2) {
        ParcelReader.skipField(parcel, header);
      } else {
        str = ParcelReader.readString(parcel, header);
        // A repeated field 2 keeps the last string, and the set still holds a single 2. With no
        // field 2, the set is empty and the string null.
        hashSet.add(2);
      }
    }
    // A field read that runs past the end leaves the position beyond it, which raises
    // ParseException instead of returning.
    if (parcel.dataPosition() == end) {
      return new RevokeDevice(hashSet, str);
    }
    throw new SafeParcelReader.ParseException(Assertions2.concat(end, "Overread allowed size end="), parcel);
  }
}
