/*
 * Rebuilds a PublicKeyCredential from a parcel. The loop reads tagged fields up to the end from
 * readHeader. It keeps the id, type and attachment strings, the raw id bytes, one response per
 * response kind (fields 4, 5 and 6) and the extension outputs, and skips unknown ids. After
 * finish, every value, including all three response slots, is handed to
 * PublicKeyCredentialBase.create.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class PublicKeyCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      ByteString missingRawId = null;
      byte[] rawId = null;
      String id = null;
      String type = null;
      // Fields 4, 5 and 6 each fill their own slot with their own CREATOR; a slot whose field is
      // absent stays null.
      AuthenticatorAttestationResponse response = null;
      AuthenticatorAssertionResponse response2 = null;
      AuthenticatorErrorResponse response3 = null;
      AuthenticationExtensionsClientOutputs clientExtensionResults = null;
      String authenticatorAttachment = null;
      // Reads until the header's end position; a repeated field id keeps its last value.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch (ParcelUtil.getFieldId(header)) {
            case 1:
               id = ParcelUtil.readString(parcel, header);
               break;
            case 2:
               type = ParcelUtil.readString(parcel, header);
               break;
            case 3:
               rawId = ParcelUtil.readByteArray(parcel, header);
               break;
            case 4:
               response = (AuthenticatorAttestationResponse) ParcelUtil.readParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
               break;
            case 5:
               response2 = (AuthenticatorAssertionResponse) ParcelUtil.readParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
               break;
            case 6:
               response3 = (AuthenticatorErrorResponse) ParcelUtil.readParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
               break;
            case 7:
               clientExtensionResults = (AuthenticationExtensionsClientOutputs) ParcelUtil.readParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
               break;
            case 8:
               authenticatorAttachment = ParcelUtil.readString(parcel, header);
               break;
            case 9:
               // Read and discarded
               ParcelUtil.readString(parcel, header);
               break;
            default:
               // Unknown ids are skipped so that the loop stays aligned with the following field.
               ParcelUtil.skipUnknownField(parcel, header);
               break;
         }
      }
      ParcelUtil.finish(parcel, end);
      // type is passed on as the string that was read, and every field absent from the parcel
      // arrives here as null.
      return com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialBase.create(id, type, rawId, response, response2, response3, clientExtensionResults, authenticatorAttachment);
   }

   @Override
   public final Object[] newArray(int size) {
      // Array factory for the Parcelable framework; elements start as null.
      return new PublicKeyCredential[size];
   }
}
