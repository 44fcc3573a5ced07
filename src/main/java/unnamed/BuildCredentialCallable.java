/*
 * Combines the finished linked-account lookup and the auto-select check into an optional sign-in
 * response. It runs only after both futures have completed, because Futures.getDone throws on a
 * future that is not done. It returns Absent.INSTANCE when no account was found or when bits 1 and
 * 2 of bitField0 are not both set. Otherwise it fills a SignInResponseBuilder with the profile's
 * id, name and photo, the config's scopes and expiry, and the toggle flag.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.Scope;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;

/**
 * Builds a SignInCredential to be returned to the calling app
 */
public final class BuildCredentialCallable implements Callable {
  public final CredentialRetriever flow;
  public final ListenableFuture accountFuture;
  public final ListenableFuture boolFuture;

  public BuildCredentialCallable(CredentialRetriever flow, ListenableFuture accountFuture, ListenableFuture boolFuture) {
    this.flow = flow;
    this.accountFuture = accountFuture;
    this.boolFuture = boolFuture;
  }

  @Override
  public final Object call() throws Exception {
    Optional maybeAccount = (Optional) Futures.getDone(accountFuture);
    // boolFuture holds the result of SignInResultCheck applied to accountFuture; the cast unboxes
    // it, so a null value would throw here.
    boolean shouldHideToggle = (boolean) Futures.getDone(boolFuture);

    if (!maybeAccount.isPresent()) {
      return Absent.INSTANCE;
    } else {
      LinkedAccountResult accountFact = (LinkedAccountResult) maybeAccount.get();
      // Both bits must be set: bitField0 = 3 proceeds, while a value of 1 or 2 alone returns
      // Absent.INSTANCE.
      if ((accountFact.bitField0 & 1) != 0 && (accountFact.bitField0 & 2) != 0) {
        // A null state falls back to LinkedAccountProfile.DEFAULT_INSTANCE each time it is read.
        // credentialId is preferred, and accountName is used only when credentialId is empty.
        String id = !(accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).credentialId.isEmpty()
            ? (accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).credentialId
            : (accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).accountName;

        // An empty photoUrl gives a null Uri instead of parsing an empty string.
        Uri profilePic = (accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).photoUrl.isEmpty()
            ? null
            : Uri.parse((accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).photoUrl);

        // Only the id, the display name and the profile picture are filled; every other argument
        // is null.
        SignInCredential signInCredential =
            SignInCredentials.create(
                id,
                (accountFact.state == null ? LinkedAccountProfile.DEFAULT_INSTANCE : accountFact.state).displayName,
                null,
                null,
                profilePic,
                null,
                null,
                null,
                null);

        // Each scope string from the config, or from the default config when the config is null,
        // becomes a Scope; an empty list grants no scopes.
        ImmutableList requestedScopes =
            FluentIterable.from((accountFact.config == null ? LinkedAccountConfig.DEFAULT_INSTANCE : accountFact.config).scopes)
                .transform(scope -> new Scope((String) scope))
                .toList();

        // The response is tied to the account the retriever was constructed with, not to any
        // account read from the lookup result.
        SignInResponseBuilder signInCredentialBuilder = new SignInResponseBuilder(flow.account, signInCredential, (byte[]) null);
        signInCredentialBuilder.setGrantedScopes(requestedScopes);
        MetaInfo expirationTime = (accountFact.config == null ? LinkedAccountConfig.DEFAULT_INSTANCE : accountFact.config).expirationTime;
        // Field b of the expiry, or of MetaInfo.DEFAULT_INSTANCE when the expiry is null, is
        // multiplied by 1000 to fill expirationTimeMillis; for example, 3600 becomes 3,600,000.
        signInCredentialBuilder.expirationTimeMillis =
            (expirationTime == null ? MetaInfo.DEFAULT_INSTANCE : expirationTime).b * 1000L;
        signInCredentialBuilder.hideToggle = shouldHideToggle;

        return Optional.of(signInCredentialBuilder.build());
      } else {
        return Absent.INSTANCE;
      }
    }
  }
}
