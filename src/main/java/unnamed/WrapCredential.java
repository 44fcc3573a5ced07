/*
 * Wraps a Credential in an InternalCredentialWrapper with null as the second argument; any other
 * input fails the cast.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class WrapCredential implements Mapping {

  @Override
  public Object apply(Object object) {
    return new InternalCredentialWrapper((Credential) object, null);
  }
}
