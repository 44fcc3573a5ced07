/*
 * Turns a stored credential into a hint by copying it through Credential.Builder with the password
 * cleared, and returns the new Credential.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;

public final class CredentialToHintMapper implements Converter {
   @Override
   public final Object apply(Object input) {
      Credential credential = (Credential) input;
      Credential.Builder builder = new Credential.Builder(credential);
      builder.setPassword(null);
      return builder.build();
   }
}
