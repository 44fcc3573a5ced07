/*
 * Filters credential wrappers against Chrome options. A wrapper passes when it has no account (f
 * is null) or when its account name equals the options' b value.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

public final class ChromeAccountFilter implements GuavaPredicate {
  public final ChromeOptions options;

  public ChromeAccountFilter(ChromeOptions options) {
    this.options = options;
  }

  @Override
  public boolean a(Object credential) {
    InternalSignInCredentialWrapper wrapper = (InternalSignInCredentialWrapper) credential;
    LazyLogger logger = GetPasswordAndPasskeyOperation.logger;
    return wrapper.f == null || wrapper.f.name.equals(options.b);
  }
}
