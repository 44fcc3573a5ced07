package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class BooleanResult extends CredentialsCallResult {
   public final Boolean value;

   public BooleanResult(Status status, Boolean value) {
      super(status);
      this.value = value;
   }

   @Override
   protected void writeValue(Bundle bundle) {
      if (value != null) {
         bundle.putBoolean("value", value);
      }
   }
}
