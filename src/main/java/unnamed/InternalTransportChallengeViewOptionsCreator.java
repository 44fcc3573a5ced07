/*
 * Parcelable creator that rebuilds an InternalTransportChallengeViewOptions from tagged fields
 * read up to the end position from the object header. Field 1 is read as a string, field 2 as the
 * first byte array and field 3 as the second, and unknown ids are skipped. A missing field stays
 * null, and a repeated one keeps its last value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.InternalTransportChallengeViewOptions;

public final class InternalTransportChallengeViewOptionsCreator implements Parcelable.Creator<InternalTransportChallengeViewOptions> {
  public InternalTransportChallengeViewOptionsCreator() {}
  
  @Override
  public final InternalTransportChallengeViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    String keyHandle_str = null;
    byte[] challengesByteArray = null;
    byte[] keyHandleByteArray = null;
    while (parcel.dataPosition() < endPosition) {
      byte[] bs;
      String str;
      int header = parcel.readInt();
      // Each branch carries forward whichever of str and bs it does not read, so the assignments
      // after the switch change only the field just parsed; field 3 writes its own variable
      // directly.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          bs = challengesByteArray;
          str = ParcelReader.createString(parcel, header);
          break;
        case 2:
          str = keyHandle_str;
          bs = ParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          bs = challengesByteArray;
          str = keyHandle_str;
          keyHandleByteArray = ParcelReader.createByteArray(parcel, header);
          break;
        default:
          bs = challengesByteArray;
          str = keyHandle_str;
          ParcelReader.skipUnknownField(parcel, header);
          break;
      } 
      keyHandle_str = str;
      challengesByteArray = bs;
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new InternalTransportChallengeViewOptions(keyHandle_str, challengesByteArray, keyHandleByteArray);
  }
  
  @Override
  public final InternalTransportChallengeViewOptions[] newArray(int paramInt) {
    return new InternalTransportChallengeViewOptions[paramInt];
  }
}
