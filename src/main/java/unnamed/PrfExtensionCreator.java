/*
 * Rebuilds a PrfExtension from a parcel. It walks the tagged fields up to the end read from the
 * header, keeps field 1 as an array of byte arrays, and skips every other id. If field 1 is
 * absent, the extension gets null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PrfExtension;

public final class PrfExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      byte[][] prfToEvaluate = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if (ParcelUtil.getFieldId(header) != 1) {
            ParcelUtil.skipUnknownField(parcel, header);
         } else {
            prfToEvaluate = ParcelUtil.readByteArrayArray(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new PrfExtension(prfToEvaluate);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PrfExtension[size];
   }
}
