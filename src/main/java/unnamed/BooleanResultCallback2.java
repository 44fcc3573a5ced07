/*
 * Passes a Boolean outcome to a CredentialsInternalCallback, and ResultCallbackBase handles both
 * success and failure; this class only chooses the result type.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class BooleanResultCallback2 extends ResultCallbackBase {
   public BooleanResultCallback2(CredentialsInternalCallback callback, Boolean value) {
      super(callback, value);
   }

   @Override
   protected final CredentialsCallResult createResult(Status status, Object value) {
      return new BooleanResult(status, (Boolean) value);
   }
}
