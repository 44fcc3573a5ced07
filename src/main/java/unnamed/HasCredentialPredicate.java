/*
 * Accepts an InternalCredentialWrapper whose account field is non-null; an object of any other
 * type fails the cast.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class HasCredentialPredicate implements Condition {

  @Override
  public boolean test(Object wrapper) {
    return ((InternalCredentialWrapper) wrapper).account != null;
  }
}
