/*
 * Rebuilds a PublicKeyCredentialParameters from a parcel. The type string comes from field 2 and
 * the algorithm from field 3, and other ids are skipped before the constructor call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

public final class PublicKeyCredentialParametersCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      String type = null;
      Integer algorithm = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = ParcelUtil.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelUtil.skipUnknownField(parcel, header);
            } else {
               // algorithm is a boxed Integer, so a parcel without field 3 passes null to the
               // constructor rather than 0.
               algorithm = ParcelUtil.readInteger(parcel, header);
            }
         } else {
            type = ParcelUtil.readString(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new PublicKeyCredentialParameters(type, algorithm);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PublicKeyCredentialParameters[size];
   }
}
