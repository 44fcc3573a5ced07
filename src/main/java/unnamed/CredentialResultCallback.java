package unnamed;

import com.google.android.gms.common.api.Status;

public final class CredentialResultCallback extends ResultCallbackBase {
   public CredentialResultCallback(ResultCallback callback, Values credential) {
      super(callback, credential);
   }

   /**
    * Wraps the outcome in a CredentialResult; the value is cast to Values.
    */
   @Override
   protected final StatusResult createResult(Status status, Object value) {
      return new CredentialResult(status, (Values) value);
   }
}
