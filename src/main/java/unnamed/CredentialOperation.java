package unnamed;

/**
 * Base for credential replies. Success uses result code -1, the value of Activity.RESULT_OK.
 */
public class CredentialOperation extends IntentOperation {
   public CredentialOperation(Object response, ApiExceptions exception, OptionalValue option) {
      super(response, exception, option);
   }

   @Override
   protected final int successResultCode() {
      return -1;
   }
}
