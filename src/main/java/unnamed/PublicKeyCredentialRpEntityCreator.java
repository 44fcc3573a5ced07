/*
 * Rebuilds a PublicKeyCredentialRpEntity from a parcel. Field 2 is the id, field 3 the name and
 * field 4 the icon, all strings. Other ids are skipped, and absent fields reach the constructor as
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;

public final class PublicKeyCredentialRpEntityCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      String id = null;
      String name = null;
      String icon = null;
      // Loops until the read position reaches the end from readHeader; a repeated field keeps its
      // last value.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = ParcelUtil.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  ParcelUtil.skipUnknownField(parcel, header);
               } else {
                  icon = ParcelUtil.readString(parcel, header);
               }
            } else {
               name = ParcelUtil.readString(parcel, header);
            }
         } else {
            id = ParcelUtil.readString(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new PublicKeyCredentialRpEntity(id, name, icon);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PublicKeyCredentialRpEntity[size];
   }
}
