/*
 * Reads a PublicKeyCredentialType written as a bare string, with no field header, and maps it
 * through fromString. An unsupported string is rethrown as an unchecked RuntimeException, because
 * createFromParcel cannot throw checked exceptions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public final class PublicKeyCredentialTypeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      try {
         return PublicKeyCredentialType.fromString(parcel.readString());
      } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new PublicKeyCredentialType[size];
   }
}
