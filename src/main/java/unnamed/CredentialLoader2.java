/*
 * Decides the flow's result once stored credentials have been filtered against the flow's
 * credential. With matches, it takes their accounts, wraps each with the flow's credential and
 * passes them with the recorder to CredentialsFlow.finish. With no matches, a credential with an
 * account type first tries the account CredentialsFlow.findAccount resolves. Failing that, a
 * credential without an account type must pass the CallerAllowlist check on the flow's
 * accountName. Every candidate id is then fetched, the true results are kept, and
 * CredentialFallbackFunction is attached through Futures2.catching.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class CredentialLoader2 implements AsyncFunction {
  public final CredentialsFlow context;
  public final MetricsRecorder recorder;
  public final ImmutableList credentials;

  public CredentialLoader2(CredentialsFlow context, MetricsRecorder recorder, ImmutableList credentials) {
    this.context = context;
    this.recorder = recorder;
    this.credentials = credentials;
  }

  @Override
  public final PendingFuture apply(Object obj) throws ApiExceptions {
    ImmutableList list = (ImmutableList) obj;

    // list holds the wrappers AccountFilterFunction kept; empty means no resolved credential
    // carried the same AccountKey.
    if (list.isEmpty()) {
      CredentialsFlow context = this.context;
      Credential credential = context.credential;
      // Nothing matched: try the account found for the credential first.
      if (!Strings.isEmpty(credential.getAccountType())) {
        // The shortcut applies only to a credential with an account type and yields a single
        // wrapper, so finish sees one account.
        Maybe resolvedAccount = CredentialsFlow.findAccount(credential);
        if (resolvedAccount.isPresent()) {
          CredentialsFlow contextCopy = this.context;
          ImmutableList singleton =
              ImmutableList.of(
                  new InternalCredentialWrapper(credential, ((AccountId) resolvedAccount.get()).account()));
          return contextCopy.finish(recorder, singleton);
        }
      }
      CredentialsFlow context3 = this.context;
      Credential credential3 = context3.credential;
      // The allowlist guard covers only credentials without an account type; a typed credential
      // whose account lookup found nothing skips it and goes straight to fetching.
      if (Strings.isEmpty(credential3.getAccountType())) {
        boolean allowed = ((CallerAllowlist) CallerAllowlist.INSTANCE.get()).isAllowed(context3.accountName);
        if (!allowed) {
          // The failure is thrown from apply itself, before any fetch is started.
          throw ApiExceptions.create(28431);
        }
      }
      ImmutableList accountIds = credentials;
      // credentials is the full list from the earlier stage, not the empty matched list, so every
      // candidate id is fetched.
      Iterable fetches = IterableOps.transform(accountIds, new CredentialFetchFunction(context3));
      PendingFuture anyFetched = Futures2.transform(FutureUtils.allAsList(ImmutableList.copyOf(fetches)), new CredentialFilterFunction(), DirectExecutor.INSTANCE);
      return Futures2.catching(anyFetched, new CredentialFallbackFunction(context3, accountIds), DirectExecutor.INSTANCE);
    }

    CredentialsFlow contextCopy = this.context;
    MetricsRecorder recorderRef = recorder;

    ImmutableList accountsList = list;
    Iterable accountsMapped = IterableOps.transform(accountsList, new AccountExtractor3());
    Iterable distinctAccounts = ImmutableSet.copyOf(accountsMapped);

    // Each account gets a new wrapper pairing it with the flow's credential rather than the stored
    // credential that matched.
    Iterable wrapped = IterableOps.transform(distinctAccounts, new CredentialWrapFunction(contextCopy));
    return contextCopy.finish(recorderRef, wrapped);
  }
}
