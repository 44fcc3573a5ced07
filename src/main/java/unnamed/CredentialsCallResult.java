package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** The outcome of an internal credentials call: a status and a value, sent back as a Bundle. */
public abstract class CredentialsCallResult {
   public final Status status;

   protected CredentialsCallResult(Status status) {
      this.status = status;
   }

   /** Writes the value (when there is one) under "value". */
   protected abstract void writeValue(Bundle bundle);

   public final Bundle toResponse() {
      Bundle bundle = new Bundle();
      bundle.putParcelable("status", status);
      writeValue(bundle);
      return bundle;
   }
}
