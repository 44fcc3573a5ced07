/*
 * Parcelable creator that rebuilds an InternalTransportChallengeCompletedViewOptions by reading
 * tagged fields up to the end position from the object header. Field 1 gives the int and field 2
 * the byte array, and other ids are skipped. Fields may therefore come in any order, a repeated id
 * keeps its last value, and an absent one leaves 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.InternalTransportChallengeCompletedViewOptions;

public final class InternalTransportChallengeCompletedViewOptionsCreator implements Parcelable.Creator<InternalTransportChallengeCompletedViewOptions> {
  public InternalTransportChallengeCompletedViewOptionsCreator() {}
  
  @Override
  public final InternalTransportChallengeCompletedViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    int serialNumber = 0;
    byte[] extraByteArray = null;
    while (parcel.dataPosition() < endPosition) {
      byte[] bs;
      int header = parcel.readInt();
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          // Carries the current array forward, so only field 2 ever changes it.
          bs = extraByteArray;
          serialNumber = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          bs = ParcelReader.createByteArray(parcel, header);
          break;
        default:
          bs = extraByteArray;
          ParcelReader.skipUnknownField(parcel, header);
          break;
      } 
      extraByteArray = bs;
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new InternalTransportChallengeCompletedViewOptions(serialNumber, extraByteArray);
  }
  
  @Override
  public final InternalTransportChallengeCompletedViewOptions[] newArray(int paramInt) {
    return new InternalTransportChallengeCompletedViewOptions[paramInt];
  }
}
