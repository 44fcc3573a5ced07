package unnamed;

import android.content.Context;

public interface ClientFactory {
  HttpClient create(Context context);

  static ApiClient createWebauthnClient(Context context, android.accounts.Account account) {
    return new WebauthnCredentialDataClient(context, account);
  }

  // Its other role (FidoEventLogger.FACTORY): a holder of one lazily made instance.
  default Object get() {
    throw new UnsupportedOperationException();
  }

  default Object obtain() {
    return get();
  }
}
