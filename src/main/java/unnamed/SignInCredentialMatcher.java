/*
 * Predicate that is true when a sign-in wrapper's credential g has the same id and password as the
 * save operation's credential; equals is called on the operation's values, so a null id or
 * password there throws, and the password is compared only if ids match.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

public final class SignInCredentialMatcher implements ItemPredicate {
  public final SavePasswordOperation context;

  public SignInCredentialMatcher(SavePasswordOperation context) {
    this.context = context;
  }

  @Override
  public final boolean test(Object obj) {
    InternalSignInCredentialWrapper wrapper = (InternalSignInCredentialWrapper) obj;
    return context
        .credential
        .getId()
        .equals(wrapper.g.getId())
        && context.credential.getPassword().equals(wrapper.g.getPassword());
  }
}
