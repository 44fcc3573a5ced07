/*
 * Parcelable creator for the field-less NfcEnableViewOptions: it skips every field up to the end
 * position from the object header, checks that it stopped there, and returns a new empty instance
 * whatever the parcel held.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcEnableViewOptions;

public final class NfcEnableViewOptionsCreator implements Parcelable.Creator<NfcEnableViewOptions> {
  public NfcEnableViewOptionsCreator() {}
  
  @Override
  public final NfcEnableViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new NfcEnableViewOptions();
  }
  
  @Override
  public final NfcEnableViewOptions[] newArray(int paramInt) {
    return new NfcEnableViewOptions[paramInt];
  }
}
