/*
 * Parcelable creator for the field-less UsbViewOptions: every field before the end position from
 * the object header is skipped, the end is checked, and an empty instance is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.UsbViewOptions;

public final class UsbViewOptionsCreator implements Parcelable.Creator<UsbViewOptions> {
  public UsbViewOptionsCreator() {}
  
  @Override
  public final UsbViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new UsbViewOptions();
  }
  
  @Override
  public final UsbViewOptions[] newArray(int paramInt) {
    return new UsbViewOptions[paramInt];
  }
}
