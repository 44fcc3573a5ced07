/*
 * Parcelable creator for InternalTransportUserSelectedViewOptions, which carries no fields. Every
 * field before the end position from the object header is skipped and the end is checked, so any
 * parcel content yields the same empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.InternalTransportUserSelectedViewOptions;

public final class InternalTransportUserSelectedViewOptionsCreator implements Parcelable.Creator<InternalTransportUserSelectedViewOptions> {
  public InternalTransportUserSelectedViewOptionsCreator() {}
  
  @Override
  public final InternalTransportUserSelectedViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new InternalTransportUserSelectedViewOptions();
  }
  
  @Override
  public final InternalTransportUserSelectedViewOptions[] newArray(int paramInt) {
    return new InternalTransportUserSelectedViewOptions[paramInt];
  }
}
