/*
 * Reports whether any InternalSignInCredentialWrapper in the list has the same id and password as
 * the save operation's credential, using SignInCredentialMatcher.
 */
package unnamed;

public final class SignInResultMapper implements ResultFunction {
  public final SavePasswordOperation context;

  public SignInResultMapper(SavePasswordOperation context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object obj) {
    FluentList stream = FluentList.from((ImmutableList) obj);
    ItemPredicate matcher = new SignInCredentialMatcher(context);

    return stream.anyMatch(matcher);
  }
}
