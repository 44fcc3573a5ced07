/*
 * Rebuilds PublicKeyCredentialRequestOptions from a parcel. After readHeader, the loop dispatches
 * each field header on its id and fills locals for ids 2 to 12, skipping the rest. Nested objects
 * are read via their CREATORs, and user verification is read as a raw string. After finish, a user
 * verification string that is present is turned into the library enum. All values then go to
 * RequestOptionsCompat.create in one call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.util.ArrayList;

public final class PublicKeyCredentialRequestOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      byte[] challenge = null;
      Double timeoutSeconds = null;
      String rpId = null;
      ArrayList allowList = null;
      Integer requestId = null;
      TokenBinding tokenBinding = null;
      // Read as the raw string; a value outside the enum is rejected below, as the library's
      // constructor does.
      String userVerification = null;
      AuthenticationExtensions extensions = null;
      // Field 10 is a boxed Long, so an absent field stays null; create receives it as the long
      // request id.
      Long sessionId = null;
      String threadName = null;
      ResultReceiver resultReceiver = null;
      // Fields can come in any order, and a repeated id overwrites the earlier value.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch (ParcelUtil.getFieldId(header)) {
            case 2:
               challenge = ParcelUtil.readByteArray(parcel, header);
               break;
            case 3:
               // Boxed Double: a missing field 3 passes null as the timeout, not 0.
               timeoutSeconds = ParcelUtil.readDouble(parcel, header);
               break;
            case 4:
               rpId = ParcelUtil.readString(parcel, header);
               break;
            case 5:
               allowList = ParcelUtil.readTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
               break;
            case 6:
               requestId = ParcelUtil.readInteger(parcel, header);
               break;
            case 7:
               tokenBinding = (TokenBinding) ParcelUtil.readParcelable(parcel, header, TokenBinding.CREATOR);
               break;
            case 8:
               userVerification = ParcelUtil.readString(parcel, header);
               break;
            case 9:
               extensions = (AuthenticationExtensions) ParcelUtil.readParcelable(parcel, header, AuthenticationExtensions.CREATOR);
               break;
            case 10:
               sessionId = ParcelUtil.readLongObject(parcel, header);
               break;
            case 11:
               threadName = ParcelUtil.readString(parcel, header);
               break;
            case 12:
               resultReceiver = (ResultReceiver) ParcelUtil.readParcelable(parcel, header, ResultReceiver.CREATOR);
               break;
            default:
               // Skipping keeps the read position aligned with the next field header.
               ParcelUtil.skipUnknownField(parcel, header);
               break;
         }
      }
      ParcelUtil.finish(parcel, end);
      // The library's constructor is not public: RequestOptionsCompat reaches it with the same
      // values (play-services-fido 20.0.1, the version the build uses, keeps no threadName or
      // resultReceiver, so those two are dropped).
      UserVerificationRequirement userVerificationRequirement = null;
      // Converted only when present; for example, a parcel without field 8 passes a null
      // requirement to create.
      if (userVerification != null) {
         try {
            userVerificationRequirement = UserVerificationRequirement.fromString(userVerification);
         } catch (UserVerificationRequirementException e) {
            // Wrapped unchecked because createFromParcel declares no checked exceptions; the cause
            // is kept.
            throw new IllegalArgumentException(e);
         }
      }
      return RequestOptionsCompat.create(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding,
            userVerificationRequirement, extensions, sessionId, resultReceiver);
   }

   @Override
   public final Object[] newArray(int size) {
      // Array factory for the Parcelable framework; elements start as null.
      return new PublicKeyCredentialRequestOptions[size];
   }
}
