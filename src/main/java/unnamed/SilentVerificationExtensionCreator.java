package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension;

/**
 * Rebuilds a GoogleSilentVerificationExtension from a parcel by reading field 1 as a boolean and
 * skipping other ids. When field 1 is missing, the extension is created with false.
 */
public final class SilentVerificationExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      boolean silentVerification = false;
      // Reads up to the end taken from the header; if field 1 appears more than once, its last
      // value is kept.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if (ParcelUtil.getFieldId(header) != 1) {
            ParcelUtil.skipUnknownField(parcel, header);
         } else {
            silentVerification = ParcelUtil.readBoolean(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new GoogleSilentVerificationExtension(silentVerification);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleSilentVerificationExtension[size];
   }
}
