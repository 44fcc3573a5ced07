/*
 * Filter for saved-entry streams that keeps only Credential instances; null fails.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

import java.util.function.Predicate;

public final class CredentialPredicate implements Predicate<Object> {

  @Override
  public final boolean test(Object data) {
    return data instanceof Credential;
  }
}
