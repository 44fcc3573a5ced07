/*
 * Parcelable creator for RequestValidationViewOptions, which carries no fields. Whatever the
 * parcel holds up to the end position from the object header is skipped field by field, the end is
 * checked, and a fresh empty instance is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.RequestValidationViewOptions;

public final class RequestValidationViewOptionsCreator implements Parcelable.Creator<RequestValidationViewOptions> {
  public RequestValidationViewOptionsCreator() {}
  
  @Override
  public final RequestValidationViewOptions createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition)
      ParcelReader.skipUnknownField(parcel, parcel.readInt()); 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return new RequestValidationViewOptions();
  }
  
  @Override
  public final RequestValidationViewOptions[] newArray(int paramInt) {
    return new RequestValidationViewOptions[paramInt];
  }
}
