package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

/** One credential (null when none) and the status. */
public final class CredentialValueResult extends CredentialsCallResult {
   public final Credential credential;

   public CredentialValueResult(Status status, Credential credential) {
      super(status);
      this.credential = credential;
   }

   @Override
   protected void writeValue(Bundle bundle) {
      bundle.putParcelable("value", credential);
   }
}
