/*
 * Parcelable creator for NfcViewOptions that reads fields 2 and 3 as booleans, in the
 * constructor's order, and skips every other id, field 1 included. Each boolean stays false when
 * its field is absent, and a repeated id keeps the last value read before the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcViewOptions;

public final class NfcViewOptionsCreator implements Parcelable.Creator<NfcViewOptions> {
  public NfcViewOptionsCreator() {}
  
  @Override
  public final NfcViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    boolean typeMismatch = false;
    boolean createInstance = false;
    while (parcel.dataPosition() < endPosition) {
      int header = parcel.readInt();
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          typeMismatch = ParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          createInstance = ParcelReader.readBoolean(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new NfcViewOptions(typeMismatch, createInstance);
  }
  
  @Override
  public final NfcViewOptions[] newArray(int paramInt) {
    return new NfcViewOptions[paramInt];
  }
}
