package unnamed;

/**
 * Checked exception for an unrecognised credential type, carrying only a message.
 */
public final class UnknownCredentialTypeException extends Exception {
   public UnknownCredentialTypeException(java.lang.String message) {
      super(message);
   }
}
