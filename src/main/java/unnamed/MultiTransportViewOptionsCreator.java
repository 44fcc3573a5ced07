/*
 * Parcelable creator for MultiTransportViewOptions that reads tagged fields up to the end position
 * from the object header. It takes field 1 as the int and field 2 as a list, and skips every other
 * id. A missing field 1 leaves 0, and a missing field 2 leaves an empty list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.MultiTransportViewOptions;

import java.util.ArrayList;

public final class MultiTransportViewOptionsCreator implements Parcelable.Creator<MultiTransportViewOptions> {
  public MultiTransportViewOptionsCreator() {}
  
  @Override
  public final MultiTransportViewOptions createFromParcel(Parcel parcel) {
    int serialNumber = 0;
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    ArrayList optionsList = new ArrayList<>();
    while (parcel.dataPosition() < endPosition) {
      int header = parcel.readInt();
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          serialNumber = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          // Passes this creator's class loader for reading the list entries.
          ParcelReader.readList(parcel, header, optionsList, getClass().getClassLoader());
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new MultiTransportViewOptions(serialNumber, optionsList);
  }
  
  @Override
  public final MultiTransportViewOptions[] newArray(int paramInt) {
    return new MultiTransportViewOptions[paramInt];
  }
}
