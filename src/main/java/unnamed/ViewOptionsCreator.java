/*
 * Parcelable creator for ViewOptions that keeps only field 1, read as an int, and skips every
 * other id. Without field 1 the number stays 0, and if field 1 appears several times, the last
 * value read before the end position from the object header wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.ViewOptions;

public final class ViewOptionsCreator implements Parcelable.Creator<ViewOptions> {
  public ViewOptionsCreator() {}
  
  @Override
  public final ViewOptions createFromParcel(Parcel parcel) {
    int number = 0;
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition) {
      int header = parcel.readInt();
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
        continue;
      } 
      number = ParcelReader.readInt(parcel, header);
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new ViewOptions(number);
  }
  
  @Override
  public final ViewOptions[] newArray(int paramInt) {
    return new ViewOptions[paramInt];
  }
}
