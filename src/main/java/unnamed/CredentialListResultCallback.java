/*
 * Reports a credential list to a CredentialsInternalCallback through ResultCallbackBase, which
 * sets the status; this class only wraps the list in a CredentialListResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CredentialListResultCallback extends ResultCallbackBase {
   public CredentialListResultCallback(CredentialsInternalCallback callback, ImmutableList credentials) {
      super(callback, credentials);
   }

   @Override
   protected final CredentialsCallResult createResult(Status status, Object value) {
      return new CredentialListResult(status, (ImmutableList) value);
   }
}
