package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class CredentialExtractor implements Mapping {

  @Override
  public Object apply(Object input) {
    // The input must be an InternalCredentialWrapper, or the cast fails.
    return ((InternalCredentialWrapper) input).a;
  }
}
