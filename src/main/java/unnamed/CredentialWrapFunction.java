/*
 * Wraps an Account together with the flow's current credential in a new InternalCredentialWrapper;
 * CredentialLoader2 applies it to each matched account so every returned wrapper carries the
 * flow's credential.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class CredentialWrapFunction implements Converter {
  public final CredentialsFlow context;

  public CredentialWrapFunction(CredentialsFlow context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object obj) {
    CredentialsFlow context = this.context;
    Account account = (Account) obj;
    return new InternalCredentialWrapper(context.credential, account);
  }
}
