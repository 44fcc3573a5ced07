/*
 * Parcelable creator for NfcKeyDiscoveredViewOptions, which has no fields to read. Each field
 * found before the end position from the object header is skipped and the end is checked, so every
 * well-formed parcel gives the same empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcKeyDiscoveredViewOptions;

public final class NfcKeyDiscoveredViewOptionsCreator implements Parcelable.Creator<NfcKeyDiscoveredViewOptions> {
  public NfcKeyDiscoveredViewOptionsCreator() {}
  
  @Override
  public final NfcKeyDiscoveredViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new NfcKeyDiscoveredViewOptions();
  }
  
  @Override
  public final NfcKeyDiscoveredViewOptions[] newArray(int paramInt) {
    return new NfcKeyDiscoveredViewOptions[paramInt];
  }
}
