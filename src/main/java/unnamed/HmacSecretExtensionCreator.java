/*
 * Rebuilds an HmacSecretExtension from a parcel. readHeader gives the end position, and the loop
 * reads tagged fields until it reaches that position. Fields 1 to 3 are byte arrays and field 4 is
 * an int; any other field id is skipped. If a field id appears twice, the last value wins. Absent
 * byte arrays stay null and an absent int stays 0. Byte arrays are wrapped as ByteString only when
 * present, so a null passes through to the extension.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.HmacSecretExtension;

public final class HmacSecretExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      byte[] secondBytes = null;
      byte[] thirdBytes = null;
      int value = 0;
      byte[] firstBytes = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = ParcelUtil.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     ParcelUtil.skipUnknownField(parcel, header);
                  } else {
                     value = ParcelUtil.readInt(parcel, header);
                  }
               } else {
                  thirdBytes = ParcelUtil.readByteArray(parcel, header);
               }
            } else {
               secondBytes = ParcelUtil.readByteArray(parcel, header);
            }
         } else {
            firstBytes = ParcelUtil.readByteArray(parcel, header);
         }
      }
      // Called once after the loop, with the same end value the loop stopped at.
      ParcelUtil.finish(parcel, end);
      return new HmacSecretExtension(firstBytes == null ? null : ByteString.copyFrom(firstBytes), secondBytes == null ? null : ByteString.copyFrom(secondBytes), thirdBytes == null ? null : ByteString.copyFrom(thirdBytes), value);
   }

   @Override
   public final Object[] newArray(int size) {
      // Backs array creation for the Parcelable framework; every element of the new array starts
      // as null.
      return new HmacSecretExtension[size];
   }
}
