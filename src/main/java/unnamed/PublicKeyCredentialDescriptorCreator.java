/*
 * Rebuilds a PublicKeyCredentialDescriptor from a parcel. Fields 2, 3 and 4 give the type string,
 * the credential id bytes and a typed list of Transport values, and other ids are skipped. After
 * finish, the three values go to the descriptor's constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class PublicKeyCredentialDescriptorCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      String type = null;
      byte[] id = null;
      ArrayList transports = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int fieldId = ParcelUtil.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  ParcelUtil.skipUnknownField(parcel, header);
               } else {
                  // Each transport element is read with Transport.CREATOR; an absent field 4
                  // leaves the list null, not empty.
                  transports = ParcelUtil.readTypedList(parcel, header, Transport.CREATOR);
               }
            } else {
               id = ParcelUtil.readByteArray(parcel, header);
            }
         } else {
            type = ParcelUtil.readString(parcel, header);
         }
      }
      ParcelUtil.finish(parcel, end);
      return new PublicKeyCredentialDescriptor(type, id, transports);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PublicKeyCredentialDescriptor[size];
   }
}
