/*
 * Checked exception for credential descriptor parse failures, built either from a message or from
 * a cause with a fixed message.
 */
package unnamed;

public final class CredentialDescriptorParseException extends Exception {
   public CredentialDescriptorParseException(java.lang.String message) {
      super(message);
   }

   public CredentialDescriptorParseException(java.lang.Throwable cause) {
      super("Error parsing field of credential descriptor", cause);
   }
}
