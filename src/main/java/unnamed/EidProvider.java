package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Delegates EID resolution to {@link EidFetcher} with the stored context. */
public final class EidProvider {
  private final Context context;

  public EidProvider(Context context) {
    this.context = context;
  }

  /**
   * All arguments are passed through unchanged. The only thing this class adds is the context
   * stored at construction.
   */
  public final ewix resolveEid(
      byte[] clientCertificate, Account account, CableConfig cableConfig, String tunnelServerDomain) {
    return EidFetcher.fetch(
        context, clientCertificate, account, cableConfig, tunnelServerDomain);
  }
}
