package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

import java.util.ArrayList;
import java.util.List;

/** A failed fetch of the accounts' credentials: the flow's credential stands for each account as it is. */
public final class CredentialFallbackFunction implements Converter {
  public final CredentialsFlow context;
  public final ImmutableList accountIds;

  public CredentialFallbackFunction(CredentialsFlow context, ImmutableList accountIds) {
    this.context = context;
    this.accountIds = accountIds;
  }

  @Override
  public final Object apply(Object failure) {
    List wrapped = new ArrayList();
    for (Object accountId : accountIds) {
      wrapped.add(new InternalCredentialWrapper(context.credential, ((AccountId) accountId).account()));
    }
    return ImmutableList.copyOf(wrapped);
  }
}
