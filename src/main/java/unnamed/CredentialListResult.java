package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/** A list of credentials (parcelable items) and the status. */
public final class CredentialListResult extends CredentialsCallResult {
   public final ImmutableList credentials;

   public CredentialListResult(Status status, ImmutableList credentials) {
      super(status);
      this.credentials = credentials;
   }

   @Override
   protected void writeValue(Bundle bundle) {
      if (credentials != null) {
         bundle.putParcelableArrayList("value", new ArrayList<Parcelable>((ImmutableList<Parcelable>) credentials));
      }
   }
}
