/*
 * Rebuilds PublicKeyCredentialCreationOptions from a parcel. After readHeader gives the end
 * position, the loop reads one header per field and dispatches on its field id. Ids 2 to 14 fill
 * locals, with nested objects read through their own CREATORs; any other id, including 1, is
 * skipped. Once the end is reached, finish is called and the collected values go to the library's
 * Builder. The attestation preference string is converted last, and only when present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The header is read first; its end value bounds the field loop and is handed to finish
      // afterwards.
      int end = ParcelUtil.readHeader(parcel);
      PublicKeyCredentialRpEntity rp = null;
      PublicKeyCredentialUserEntity user = null;
      byte[] challenge = null;
      ArrayList pubKeyCredParams = null;
      Double timeoutSeconds = null;
      ArrayList excludeList = null;
      AuthenticatorSelectionCriteria authenticatorSelection = null;
      Integer requestId = null;
      TokenBinding tokenBinding = null;
      // Read as a raw string; it becomes the library enum after the loop (an unrecognised value fails there).
      String attestationConveyance = null;
      AuthenticationExtensions extensions = null;
      String threadName = null;
      ResultReceiver resultReceiver = null;
      // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Id 1 has no case, so it falls to default like any unknown id.
         switch (ParcelUtil.getFieldId(header)) {
            case 2:
               rp = (PublicKeyCredentialRpEntity) ParcelUtil.readParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
               break;
            case 3:
               user = (PublicKeyCredentialUserEntity) ParcelUtil.readParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
               break;
            case 4:
               challenge = ParcelUtil.readByteArray(parcel, header);
               break;
            case 5:
               // Typed lists are read through the CREATOR of their element type; an absent field
               // leaves the list null rather than empty.
               pubKeyCredParams = ParcelUtil.readTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
               break;
            case 6:
               // timeoutSeconds is a boxed Double, so a parcel without field 6 passes null to the
               // builder, not 0.
               timeoutSeconds = ParcelUtil.readDouble(parcel, header);
               break;
            case 7:
               excludeList = ParcelUtil.readTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
               break;
            case 8:
               authenticatorSelection = (AuthenticatorSelectionCriteria) ParcelUtil.readParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
               break;
            case 9:
               // Boxed as well: a missing field 9 gives a null request id.
               requestId = ParcelUtil.readInteger(parcel, header);
               break;
            case 10:
               tokenBinding = (TokenBinding) ParcelUtil.readParcelable(parcel, header, TokenBinding.CREATOR);
               break;
            case 11:
               attestationConveyance = ParcelUtil.readString(parcel, header);
               break;
            case 12:
               extensions = (AuthenticationExtensions) ParcelUtil.readParcelable(parcel, header, AuthenticationExtensions.CREATOR);
               break;
            case 13:
               threadName = ParcelUtil.readString(parcel, header);
               break;
            case 14:
               resultReceiver = (ResultReceiver) ParcelUtil.readParcelable(parcel, header, ResultReceiver.CREATOR);
               break;
            default:
               // Skipping the field keeps the read position lined up with the next header, so the
               // loop can continue.
               ParcelUtil.skipUnknownField(parcel, header);
               break;
         }
      }
      ParcelUtil.finish(parcel, end);
      // play-services-fido 20.0.1 builds the options only through its Builder and keeps no thread
      // name or result receiver (fields 13 and 14 are read and dropped).
      PublicKeyCredentialCreationOptions.Builder builder = new PublicKeyCredentialCreationOptions.Builder();
      builder.setRp(rp).setUser(user).setChallenge(challenge).setParameters(pubKeyCredParams).setTimeoutSeconds(timeoutSeconds).setExcludeList(excludeList).setAuthenticatorSelection(authenticatorSelection).setRequestId(requestId).setTokenBinding(tokenBinding).setAuthenticationExtensions(extensions);
      // With no field 11, fromString is never called and the builder's attestation preference is
      // left as it was.
      if (attestationConveyance != null) {
         try {
            // fromString maps the string to the enum value and throws the library's checked
            // exception for an unrecognised string.
            builder.setAttestationConveyancePreference(AttestationConveyancePreference.fromString(attestationConveyance));
         } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
            // Rethrown unchecked because createFromParcel declares no checked exceptions; the
            // original exception is kept as the cause.
            throw new IllegalArgumentException(e);
         }
      }
      return builder.build();
   }

   @Override
   public final Object[] newArray(int size) {
      // Array factory for the Parcelable framework; elements start as null.
      return new PublicKeyCredentialCreationOptions[size];
   }
}
