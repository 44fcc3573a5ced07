/*
 * Parcelable creator for NfcRemoveKeyViewOptions, which reads nothing: each field up to the end
 * position from the object header is skipped, the end is verified, and a new empty instance comes
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcRemoveKeyViewOptions;

public final class NfcRemoveKeyViewOptionsCreator implements Parcelable.Creator<NfcRemoveKeyViewOptions> {
  public NfcRemoveKeyViewOptionsCreator() {}
  
  @Override
  public final NfcRemoveKeyViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new NfcRemoveKeyViewOptions();
  }
  
  @Override
  public final NfcRemoveKeyViewOptions[] newArray(int paramInt) {
    return new NfcRemoveKeyViewOptions[paramInt];
  }
}
