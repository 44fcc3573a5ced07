package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public final class CredentialResultCallback extends ResultCallbackBase {
   public CredentialResultCallback(CredentialsInternalCallback callback, Credential credential) {
      super(callback, credential);
   }

   /**
    * Wraps the outcome in a CredentialResult; the value is cast to Credential.
    */
   @Override
   protected final CredentialsCallResult createResult(Status status, Object value) {
      return new CredentialValueResult(status, (Credential) value);
   }
}
